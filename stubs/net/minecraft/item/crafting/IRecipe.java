// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.IRecipe, the type of every registered recipe.
package net.minecraft.item.crafting;

public interface IRecipe {
}
