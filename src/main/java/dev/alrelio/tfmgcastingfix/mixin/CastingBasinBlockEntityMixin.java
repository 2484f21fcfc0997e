/*
 * Mixin into the casting basin block entity that redirects the getRequiredFluidAmount call inside
 * setCapacity to fixed amounts chosen here, so other callers of that method are left untouched.
 */
package dev.alrelio.tfmgcastingfix.mixin;

import com.drmangotea.tfmg.blocks.machines.metal_processing.casting_basin.CastingBasinBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(CastingBasinBlockEntity.class)
public class CastingBasinBlockEntityMixin {

    // Replaces the fluid amount each mold type requires when the basin sets its capacity
    @Redirect(method = "setCapacity", at = @At(value = "INVOKE",
            target = "Lcom/drmangotea/tfmg/blocks/machines/metal_processing/casting_basin/CastingBasinBlockEntity$MoldType;getRequiredFluidAmount()I"
    ), remap = false)
    public int getRequiredFluidAmount(CastingBasinBlockEntity.MoldType moldType) {
        // Covers every MoldType constant, so no default branch is needed; BLOCK's 1296 is nine
        // times INGOT's 144.
        return switch (moldType) {
            case INGOT -> 144;
            case BLOCK -> 1296;
            case NONE -> 16;
        };
    }
}
