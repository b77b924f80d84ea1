/*
 * Runs the mod's loading without the game. load makes one MainRegistry instance, sets its proxy
 * field through injectProxy, then passes each event to the handlers whose first parameter is that
 * event's class. main runs this and prints what GameRegistry and OreDictionary collected. Those
 * registries are static, so the output shows everything added in this JVM.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.nordaro.Main.MainRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Does FML's part for the mod, against stubs/: fills the SidedProxy field for the given side
 * ("client" or "server"), then calls the mod's EventHandler methods with pre-init, init and
 * post-init events, in that order.
 */
public class FmlStart {

	public static void main(String[] args) throws Exception {
		// With no argument the client side is used. Any other value selects the serverSide class
		// in injectProxy.
		load(args.length > 0 ? args[0] : "client");
		Mod mod = MainRegistry.class.getAnnotation(Mod.class);
		System.out.println("mod: " + mod.modid() + ", " + mod.name() + " " + mod.version());
		System.out.println("proxy: " + MainRegistry.proxy.getClass().getName());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (Map.Entry<String, List<Item>> ore : OreDictionary.ores.entrySet()) {
			for (Item item : ore.getValue()) {
				// func_77667_c ignores its stack here, so null is passed; the result is "item."
				// followed by the unlocalized name.
				System.out.println("ore: " + ore.getKey() + " = " + item.func_77667_c(null));
			}
		}
	}

	public static void load(String side) throws Exception {
		Object instance = MainRegistry.class.newInstance();
		injectProxy(side);
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method handler : MainRegistry.class.getDeclaredMethods()) {
				// Each EventHandler method needs at least one parameter, or getParameterTypes()[0]
				// throws ArrayIndexOutOfBoundsException. Handlers must also be public, since
				// setAccessible is not called. Because the class match is exact, a handler runs
				// only for its own event.
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(instance, event);
				}
			}
		}
	}

	public static void injectProxy(String side) throws Exception {
		for (Field field : MainRegistry.class.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// field.set(null, ...) works only on a public static field. The named class needs
				// a public no-argument constructor, or newInstance fails.
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
	}
}
