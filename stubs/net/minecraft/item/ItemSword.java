// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	/**
	 * Stores the material only; the game's constructor also sets the max stack size, durability
	 * and attack damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_150932_j() {
		return material.toString();
	}
}
