package com.galmetec.nyfspiderfix.mixin;

import com.nyfaria.awcapi.entity.movement.AdvancedWalkNodeProcessor;

import net.minecraft.core.Direction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Guards AWCAPI's directional path node lookup against a null array of pathable facings,
 * which would otherwise crash pathfinding. A null array is replaced with an empty one.
 */
@Mixin(AdvancedWalkNodeProcessor.class)
public class AdvancedWalkNodeProcessorMixin {
    /**
     * The target method is static, so this handler is static as well.
     */
    @ModifyVariable(method = "getDirectionalPathNodeType(Lit/unimi/dsi/fastutil/longs/Long2ObjectMap;Lnet/minecraft/world/level/pathfinder/PathfindingContext;IIIIII[Lnet/minecraft/core/Direction;)J",
                    at = @At("HEAD"),
                    argsOnly = true
    )
    private static Direction[] nyfspiderfix$nullCheckPathableFacings(Direction[] original) {
        // Runs at method head, before the array is read, so the body sees an empty array instead
        // of null. A non-null argument passes through unchanged, and a fresh empty array is built
        // only for null.
        return original == null ? new Direction[0] : original;
    }
}
