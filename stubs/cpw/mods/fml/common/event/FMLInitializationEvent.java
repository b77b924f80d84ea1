// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (Minecraft Forge 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
