// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: keeps the names it is given.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class Item {

	public String unlocalizedName;
	public String textureName;

	public Item() {
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + unlocalizedName;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_82789_a(ItemStack tool, ItemStack material) {
		return false;
	}

	/**
	 * Stand-in for the game's ToolMaterial enum: a name and the figures EnumHelper passes.
	 */
	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		/**
		 * Public constructor here; in the game ToolMaterial is an enum, and new values come only
		 * through EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
