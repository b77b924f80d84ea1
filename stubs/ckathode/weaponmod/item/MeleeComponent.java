// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.MeleeComponent: holds the weapon's material.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeComponent {

	public final Item.ToolMaterial weaponMaterial;

	public MeleeComponent(Item.ToolMaterial material) {
		weaponMaterial = material;
	}
}
