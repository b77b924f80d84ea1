// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.ItemMelee: a sword of the component's material, registered under its id.
package ckathode.weaponmod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemSword;

public class ItemMelee extends ItemSword {

	public ItemMelee(String id, MeleeComponent meleecomponent) {
		super(meleecomponent.weaponMaterial);
		GameRegistry.registerItem(this, id, null);
	}
}
