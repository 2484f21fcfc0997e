/*
 * Unit test that pins the fluid amount the casting basin mixin requires for each of the three mold
 * types.
 */
package dev.alrelio.tfmgcastingfix.mixin;

import static org.junit.Assert.assertEquals;

import com.drmangotea.tfmg.blocks.machines.metal_processing.casting_basin.CastingBasinBlockEntity.MoldType;

import org.junit.Test;

public class CastingBasinBlockEntityMixinTest {

    @Test
    public void requiredFluidAmountPerMold() {
        CastingBasinBlockEntityMixin mixin = new CastingBasinBlockEntityMixin();
        assertEquals(144, mixin.getRequiredFluidAmount(MoldType.INGOT));
        // A block needs nine times an ingot's amount: 9 × 144 = 1296.
        assertEquals(1296, mixin.getRequiredFluidAmount(MoldType.BLOCK));
        assertEquals(16, mixin.getRequiredFluidAmount(MoldType.NONE));
    }
}
