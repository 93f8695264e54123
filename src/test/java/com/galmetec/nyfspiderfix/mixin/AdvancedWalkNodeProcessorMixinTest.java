/*
 * Invokes the mixin's static null-check handler by reflection, expecting a null facings array to
 * become empty and any other array to return as the same instance.
 */
package com.galmetec.nyfspiderfix.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.minecraft.core.Direction;

import org.junit.Test;

public class AdvancedWalkNodeProcessorMixinTest {
    @Test
    public void nullFacingsBecomeEmptyOthersPassUnchanged() throws Exception {
        Method handler = AdvancedWalkNodeProcessorMixin.class.getDeclaredMethod("nyfspiderfix$nullCheckPathableFacings", Direction[].class);
        handler.setAccessible(true);
        Direction[] facings = {Direction.UP};
        // Casting to Object makes null the single argument rather than the whole varargs array.
        assertEquals(0, ((Direction[]) handler.invoke(null, (Object) null)).length);
        assertSame(facings, handler.invoke(null, (Object) facings));
    }
}
