/*
 * Declares the NeoForge mod entry class, identified by its mod id constant.
 */
package com.galmetec.nyfspiderfix;

import net.neoforged.fml.common.Mod;

@Mod(Nyfspiderfix.MODID)
public class Nyfspiderfix {
    public static final String MODID = "nyfspiderfix";
}
