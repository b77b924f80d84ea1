// Stand-in for Forge's net.minecraftforge.oredict.ShapedOreRecipe (1.7.10): lays the pattern out as a grid of ingredients.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	public final ItemStack output;
	public final int width;
	public final int height;
	/** Row by row, the ore name String or Item of each cell; null where the cell is empty. */
	public final Object[] input;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		height = rows;
		width = ((String) recipe[0]).length();
		input = new Object[width * height];
		for (int row = 0; row < height; row++) {
			for (int col = 0; col < width; col++) {
				// Keeps ore names and Items as given; Forge stores ore stack lists and ItemStacks.
				input[row * width + col] = keys.get(((String) recipe[row]).charAt(col));
			}
		}
	}
}
