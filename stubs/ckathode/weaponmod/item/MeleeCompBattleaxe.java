// Stand-in for Balkon's Weapon Mod's ckathode.weaponmod.item.MeleeCompBattleaxe.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompBattleaxe extends MeleeComponent {

	public MeleeCompBattleaxe(Item.ToolMaterial material) {
		super(material);
	}
}
