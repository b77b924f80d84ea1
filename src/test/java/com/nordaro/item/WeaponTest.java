/*
 * Checks on-hit effects and repair rules of the loaded weapons against entities that only record
 * the effects and fire seconds they are given. JUnit makes a new test instance for each test, so
 * every test starts with an empty target and attacker. Effects are counted within a wide band
 * rather than exactly. Repair checks use a throwaway material item that only has an unlocalized
 * name.
 */
package com.nordaro.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.FmlStart;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class WeaponTest {

	private static final int HITS = 300;

	/**
	 * The classes are anonymous subclasses because EntityLivingBase is abstract.
	 */
	private final EntityLivingBase target = new EntityLivingBase() {};
	private final EntityLivingBase attacker = new EntityLivingBase() {};

	@BeforeClass
	public static void load() throws Exception {
		FmlStart.load("client");
	}

	/** Hits the target HITS times with a new stack of the weapon; each hit must use 1 durability. */
	private void hit(Item weapon) {
		ItemStack stack = new ItemStack(weapon, 1);
		for (int i = 0; i < HITS; i++) {
			assertTrue(weapon.func_77644_a(stack, target, attacker));
		}
		// damage is just the sum of the amounts passed to func_77972_a, with no cap, so it can
		// reach 300 even past the material's maxUses.
		assertEquals(HITS, stack.damage);
	}

	/** About 30% of the hits gave the effect, each time for 300 ticks. */
	private static void assertRolled(List<PotionEffect> effects, int potionId, int amplifier) {
		// Both bounds are exclusive. With HITS at 300, the count must be above 50 and below 150,
		// so 51 to 149; a 30% rate gives about 90. An empty list fails here before the loop runs.
		assertTrue(effects.size() + " effects", effects.size() > HITS / 6 && effects.size() < HITS / 2);
		for (PotionEffect effect : effects) {
			assertEquals(potionId, effect.potionId);
			assertEquals(300, effect.duration);
			assertEquals(amplifier, effect.amplifier);
		}
	}

	private static boolean repairs(Item weapon, String materialName) {
		// The material item is new and only its name is set. A true result therefore means the
		// weapon's repair check goes by that name, not by a registered item object.
		return weapon.func_82789_a(new ItemStack(weapon, 1), new ItemStack(new Item().func_77655_b(materialName), 1));
	}

	@Test
	public void vyroxeresKnifePoisonsTheTarget() {
		hit(ModTools.knifeVyroxeres);
		assertRolled(target.effects, 19, 0);
		assertTrue(attacker.effects.isEmpty());
	}

	@Test
	public void oureclaseWeaponGivesTheAttackerResistance() {
		hit(ModTools.warhammerOureclase);
		assertRolled(attacker.effects, 11, 0);
		assertTrue(target.effects.isEmpty());
	}

	@Test
	public void copperWeaponOnlyWears() {
		hit(ModTools.spearCopper);
		// Both lists empty after 300 hits means no hit gave any effect to either entity.
		assertTrue(target.effects.isEmpty() && attacker.effects.isEmpty());
	}

	@Test
	public void vulcaniteBoomerangSetsTheTargetOnFire() {
		hit(ModTools.boomerangVulcanite);
		// Entity stores fire seconds by assignment, not addition. So 2 shows what the last hit
		// set, not what every hit set.
		assertEquals(2, target.fireSeconds);
	}

	@Test
	public void vyroxeresBayonetPoisonsTheTarget() {
		hit(ModTools.bayonetVyroxeres);
		assertRolled(target.effects, 19, 0);
	}

	@Test
	public void copperBayonetOnlyWears() {
		hit(ModTools.bayonetCopper);
		assertTrue(target.effects.isEmpty() && attacker.effects.isEmpty());
	}

	@Test
	public void sanguiniteBayonetWithersTheTarget() {
		hit(ModTools.bayonetSanguinite);
		assertRolled(target.effects, 20, 0);
	}

	@Test
	public void kalendriteBayonetRegeneratesTheAttackerAndNotTheTarget() {
		hit(ModTools.bayonetKalendrite);
		assertRolled(attacker.effects, 10, 0);
		assertTrue(target.effects.isEmpty());
	}

	@Test
	public void copperWeaponIsRepairedByCopperIngotsOnly() {
		assertTrue(repairs(ModTools.knifeCopper, "copper.ingot"));
		assertFalse(repairs(ModTools.knifeCopper, "tin.ingot"));
		// A copper block is refused too, so the check must match more than the material's name.
		assertFalse(repairs(ModTools.knifeCopper, "copper.block"));
	}

	@Test
	public void tartariteWeaponIsRepairedByATartariteIngot() {
		assertTrue(repairs(ModTools.battleaxeTartarite, "tartarite.ingot"));
	}

	@Test
	public void boomerangIsRepairedByNoIngot() {
		// Boomerangs refuse even the ingot that copper knives accept.
		assertFalse(repairs(ModTools.boomerangCopper, "copper.ingot"));
	}
}
