// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: keeps the effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {

	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/**
	 * Appends every effect; the game merges it into one of the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
