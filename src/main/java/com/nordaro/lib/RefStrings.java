/*
 * Identity constants for the @Mod annotation, plus fully qualified proxy class names that FML
 * loads by name.
 */
package com.nordaro.lib;

public class RefStrings {

    public static final String MODID = "nordaro";
    public static final String NAME = "Example Bayonets";
    public static final String VERSION = "0.1.0";
    public static final String CLIENTSIDE = "com.nordaro.Main.ClientProxy";
    public static final String SERVERSIDE = "com.nordaro.Main.ServerProxy";
}
