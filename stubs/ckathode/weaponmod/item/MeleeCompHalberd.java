// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.MeleeCompHalberd.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompHalberd extends MeleeComponent {

	public MeleeCompHalberd(Item.ToolMaterial material) {
		super(material);
	}
}
