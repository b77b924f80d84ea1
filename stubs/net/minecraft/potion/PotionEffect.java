// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect {

	/**
	 * Public fields here; the game keeps these private behind getters.
	 */
	public final int potionId;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionId, int durationTicks, int amplifier) {
		this.potionId = potionId;
		this.duration = durationTicks;
		this.amplifier = amplifier;
	}
}
