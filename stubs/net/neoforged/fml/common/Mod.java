// Stand-in for NeoForge's Mod (the host); never packed.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention.
 */
public @interface Mod {
    String value();
}
