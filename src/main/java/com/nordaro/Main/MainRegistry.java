/*
 * Declares the mod to FML using the RefStrings identity and three required-after dependencies. The
 * pre-initialization handler registers ModTools items, then CraftingManager entries, then proxy
 * render info, in that order. FML fills the static proxy field with ClientProxy or ServerProxy,
 * depending on side, before any handler runs.
 */
package com.nordaro.Main;

import com.nordaro.item.ModTools;
import com.nordaro.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION, dependencies="required-after:weaponmod;required-after:Metallurgy;required-after:MetallurgyCore")
public class MainRegistry {
	
    @SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
    public static ServerProxy proxy;
    
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent){
    	ModTools.mainRegistry();
        // CraftingManager is not imported, so it resolves within com.nordaro.Main.
        CraftingManager.mainRegistry();
        proxy.registerRenderInfo();
    }
    
    public static void Load(FMLInitializationEvent Event){
    	
    }
    
    public static void PostLoad(FMLPostInitializationEvent PostEvent){
    	
    }
	
}
