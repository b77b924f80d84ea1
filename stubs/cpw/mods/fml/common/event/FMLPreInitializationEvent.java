// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft Forge 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
