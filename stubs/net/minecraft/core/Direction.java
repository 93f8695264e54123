// Stand-in for Minecraft's Direction (the host); never packed.
package net.minecraft.core;

public enum Direction {
    /**
     * Only UP; Minecraft's Direction has six.
     */
    UP
}
