// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.MeleeCompKnife.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompKnife extends MeleeComponent {

	public MeleeCompKnife(Item.ToolMaterial material) {
		super(material);
	}
}
