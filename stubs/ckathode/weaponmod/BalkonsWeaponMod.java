// Stand-in for Balkon's Weapon Mod's main class (ckathode.weaponmod.BalkonsWeaponMod): only its musket.
package ckathode.weaponmod;

import net.minecraft.item.Item;

public class BalkonsWeaponMod {

	public static Item musket = new Item().func_77655_b("musket");
}
