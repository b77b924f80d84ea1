// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.MeleeCompBoomerang.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompBoomerang extends MeleeComponent {

	public MeleeCompBoomerang(Item.ToolMaterial material) {
		super(material);
	}
}
