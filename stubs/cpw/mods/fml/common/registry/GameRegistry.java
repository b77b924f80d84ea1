// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (Minecraft Forge 1.7.10): keeps the items and recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * modId is ignored here, whereas FML prefixes the registered name with it.
	 */
	public static Item registerItem(Item item, String name, String modId) {
		items.put(name, item);
		return item;
	}
}
