// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.MeleeCompSpear.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompSpear extends MeleeComponent {

	public MeleeCompSpear(Item.ToolMaterial material) {
		super(material);
	}
}
