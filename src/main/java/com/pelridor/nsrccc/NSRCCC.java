/*
 * Declares the mod entry point under MODID, which the event subscriber also uses; the constructor
 * does no setup.
 */
package com.pelridor.nsrccc;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NSRCCC.MODID)
public class NSRCCC {
    public static final String MODID = "natures_spirit_rats_cheese_cauldron_compat";

    public NSRCCC(FMLJavaModLoadingContext context) {

    }
}
