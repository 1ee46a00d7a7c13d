/*
 * Holds mod id and version strings equal to those in AlloyMod.
 */
package com.alvelia.alloymod.references;

public class References {
    
    public static final String MODID = "alloymod";
    public static final String VERSION = "1.0";
    
}
