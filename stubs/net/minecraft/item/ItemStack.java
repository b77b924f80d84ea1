// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item and its used durability.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public int damage;

	public ItemStack(Item item, int size) {
		this.item = item;
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only adds; the game also breaks the stack once damage passes max uses.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		damage += amount;
	}
}
