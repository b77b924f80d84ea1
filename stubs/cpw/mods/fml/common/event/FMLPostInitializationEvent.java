// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent (Minecraft Forge 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
