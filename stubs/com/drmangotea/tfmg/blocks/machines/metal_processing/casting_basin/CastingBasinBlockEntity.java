// Stand-in for TFMG's casting basin
package com.drmangotea.tfmg.blocks.machines.metal_processing.casting_basin;

public class CastingBasinBlockEntity {

    public enum MoldType { INGOT, BLOCK, NONE }
}
