// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.MeleeCompWarhammer.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompWarhammer extends MeleeComponent {

	public MeleeCompWarhammer(Item.ToolMaterial material) {
		super(material);
	}
}
