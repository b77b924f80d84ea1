// Stand-in for Forge's net.minecraftforge.oredict.ShapelessOreRecipe (1.7.10).
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {

	public final ItemStack output;
	public final List<Object> input;

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		// Keeps the raw arguments; Forge converts items to stacks and ore names to ore lists.
		input = Arrays.asList(recipe);
	}
}
