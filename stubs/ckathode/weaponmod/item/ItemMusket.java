// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.ItemMusket: registered under its id, keeping its bayonet item; it does not shoot.
package ckathode.weaponmod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemMusket extends Item {

	public final Item bayonetItem;

	public ItemMusket(String id, MeleeComponent meleecomponent, Item bayonetItem) {
		this.bayonetItem = bayonetItem;
		GameRegistry.registerItem(this, id, null);
	}
}
