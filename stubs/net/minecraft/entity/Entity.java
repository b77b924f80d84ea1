// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: only its fire, in seconds.
package net.minecraft.entity;

public abstract class Entity {

	public int fireSeconds;

	/**
	 * Overwrites; the game keeps the longer burn and counts it in ticks.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
