/*
 * Checks what a client-side load of MainRegistry leaves in the static registries: counts, recipe
 * inputs and the proxy class. The load runs once, before all tests, so every test reads the same
 * shared state. fillsTheProxyOfEachSide replaces the static proxy with the server one, and that
 * proxy stays in place for any test that runs after it.
 */
package com.nordaro.Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.nordaro.item.ModTools;

import ckathode.weaponmod.BalkonsWeaponMod;
import ckathode.weaponmod.item.ItemMusket;
import cpw.mods.fml.common.registry.GameRegistry;
import example.FmlStart;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class LoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		FmlStart.load("client");
	}

	/**
	 * Returns the first recipe whose output stack holds this exact item object. A recipe that is
	 * neither shaped nor shapeless would throw ClassCastException at the cast.
	 */
	private static IRecipe recipeFor(Item item) {
		for (IRecipe recipe : GameRegistry.recipes) {
			Item output = recipe instanceof ShapedOreRecipe ? ((ShapedOreRecipe) recipe).output.func_77973_b() : ((ShapelessOreRecipe) recipe).output.func_77973_b();
			if (output == item) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + item.unlocalizedName);
	}

	@Test
	public void registersTheWeaponsTheirRecipesAndTheMusketOre() {
		// These counts are exact, so adding or removing any registered item or recipe changes what
		// this test expects.
		assertEquals(252, GameRegistry.items.size());
		assertSame(ModTools.knifeCopper, GameRegistry.items.get("knifeCopper"));
		assertEquals(251, GameRegistry.recipes.size());
		// List equality requires the ore name to hold the musket alone.
		assertEquals(Arrays.asList(BalkonsWeaponMod.musket), OreDictionary.ores.get("itemMusket"));
	}

	@Test
	public void everyWeaponTextureIsAResource() {
		for (Item weapon : GameRegistry.items.values()) {
			// textureName must have the form "domain:name". With no colon, texture[1] throws, and
			// a null name throws too. For example, "a:b" is looked up at
			// /assets/a/textures/items/b.png on the test classpath.
			String[] texture = weapon.textureName.split(":");
			assertNotNull(weapon.textureName, getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
		}
	}

	@Test
	public void fillsTheProxyOfEachSide() throws Exception {
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		// Client is asserted first because this call leaves the server proxy in the static field.
		FmlStart.injectProxy("server");
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
	}

	@Test
	public void copperKnifeIsAnIngotAboveAStick() {
		ShapedOreRecipe knife = (ShapedOreRecipe) recipeFor(ModTools.knifeCopper);
		assertEquals(1, knife.width);
		// Cells are stored row by row, so width 1 with two cells is a one-column pattern: the
		// ingot above the stick.
		assertArrayEquals(new Object[] { "ingotCopper", "stickWood" }, knife.input);
	}

	@Test
	public void copperBayonetIsTheCopperKnifeWithTheMusket() {
		ShapelessOreRecipe bayonet = (ShapelessOreRecipe) recipeFor(ModTools.bayonetCopper);
		// The shapeless recipe keeps its arguments as given, so this compares the two item objects
		// in order.
		assertEquals(Arrays.asList(ModTools.knifeCopper, BalkonsWeaponMod.musket), bayonet.input);
		assertSame(ModTools.knifeCopper, ((ItemMusket) ModTools.bayonetCopper).bayonetItem);
	}

	@Test
	public void quicksilverWeaponsAskForQuicksilverIngots() {
		Item[] weapons = { ModTools.knifeQuickSilver, ModTools.boomerangQuickSilver, ModTools.halberdQuickSilver, ModTools.spearQuickSilver, ModTools.warhammerQuickSilver, ModTools.battleaxeQuickSilver };
		for (Item weapon : weapons) {
			// The cast fails if any of these weapons has a shapeless recipe. Otherwise the test
			// only requires the ore name to appear in some cell.
			assertTrue(weapon.unlocalizedName, Arrays.asList(((ShapedOreRecipe) recipeFor(weapon)).input).contains("ingotQuicksilver"));
		}
	}
}
