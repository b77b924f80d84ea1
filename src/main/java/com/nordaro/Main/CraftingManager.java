/*
 * Registers the mod's weapon crafting recipes with Forge's GameRegistry during startup.
 * mainRegistry is the entry point: it runs addCraftingRec, which builds recipes for the metal
 * variants of the mod's tools, and then addSmeltingRec. Bayonets are shapeless recipes that join a
 * knife from ModTools with the musket from BalkonsWeaponMod. Knives, boomerangs, halberds, spears,
 * warhammers and battleaxes are shaped recipes whose metal and wood slots are named through the
 * ore dictionary, so any item registered under such a name fits. The class keeps no state of its
 * own; it reads the static item fields once, so those fields must already be set when mainRegistry
 * runs.
 */
package com.nordaro.Main;

import ckathode.weaponmod.BalkonsWeaponMod;

import com.nordaro.item.ModTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Static holder only: it is never instantiated and keeps no fields, so the game's recipe list is
 * the only thing these methods change. It shares its simple name with Minecraft's own crafting
 * registry class, so code that needs both must write one of them with its full package.
 */
public class CraftingManager
{
	/**
	 * Entry point for recipe registration. It must run after ModTools and BalkonsWeaponMod have
	 * created their items, because each recipe captures the item object a static field holds at
	 * that moment, and a later reassignment of the field would not reach a recipe already
	 * registered. Call it only once: GameRegistry.addRecipe appends to the shared recipe list, so
	 * a second call would put every recipe in twice.
	 */
	public static void mainRegistry()
	{
		// Crafting recipes go first; an exception thrown while building one of them ends
		// mainRegistry before the smelting step is reached.
		addCraftingRec();
		// Furnace recipes come second; the furnace keeps its own table apart from the crafting
		// list, so this order does not affect crafting lookups.
		addSmeltingRec();
	}

	/**
	 * Builds the crafting recipes and hands each one to GameRegistry.addRecipe in source order.
	 * Order matters only if two recipes match the same grid: Minecraft scans its recipe list from
	 * the start and uses the first match, so an earlier registration here would win. Every output
	 * is a single item; the metadata argument 0 on the shaped recipes and the two-argument
	 * ItemStack constructor on the bayonets both give the item's base variant.
	 */
	public static void addCraftingRec()
	{
		//Bayonets
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetCopper, 1), new Object[] {ModTools.knifeCopper, BalkonsWeaponMod.musket }));
		// Bayonet recipes are shapeless: the knife and the musket may lie in any two slots, in
		// either order, and fit the 2x2 inventory grid as well as the crafting table. The grid
		// must hold exactly these two items; a third item such as a stick stops the recipe from
		// matching. Unlike the groups below, the inputs are item objects rather than ore names, so
		// only the mod's own knife and the BalkonsWeaponMod musket count.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetBronze, 1), new Object[] {ModTools.knifeBronze, BalkonsWeaponMod.musket }));
		// The knife's metal picks the bayonet's metal: a hepatizon knife with the musket yields
		// the hepatizon bayonet, while the musket input is the same in every bayonet row.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetHepatizon, 1), new Object[] {ModTools.knifeHepatizon, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetDamascusSteel, 1), new Object[] {ModTools.knifeDamascusSteel, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetAngmallen, 1), new Object[] {ModTools.knifeAngmallen, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetEximite, 1), new Object[] {ModTools.knifeEximite, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetDesichalkos, 1), new Object[] {ModTools.knifeDesichalkos, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetPrometheum, 1), new Object[] {ModTools.knifePrometheum, BalkonsWeaponMod.musket }));
		// The inputs are passed as an explicit Object array; the constructor takes a variable
		// argument list, so this is the same as listing the knife and the musket directly, as the
		// shaped rows below do with their arguments.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetDeepIron, 1), new Object[] {ModTools.knifeDeepIron, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetBlackSteel, 1), new Object[] {ModTools.knifeBlackSteel, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetOureclase, 1), new Object[] {ModTools.knifeOureclase, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetAstralSilver, 1), new Object[] {ModTools.knifeAstralSilver, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetCarmot, 1), new Object[] {ModTools.knifeCarmot, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetMithril, 1), new Object[] {ModTools.knifeMithril, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetQuickSilver, 1), new Object[] {ModTools.knifeQuickSilver, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetHaderoth, 1), new Object[] {ModTools.knifeHaderoth, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetOrichalcum, 1), new Object[] {ModTools.knifeOrichalcum, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetAdamantine, 1), new Object[] {ModTools.knifeAdamantine, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetAtlarus, 1), new Object[] {ModTools.knifeAtlarus, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetTartarite, 1), new Object[] {ModTools.knifeTartarite, BalkonsWeaponMod.musket }));
		// ShapelessOreRecipe wraps each Item input as a stack of that item, so the match is on the
		// item itself; letting other knives count would need an ore name string in place of the
		// field.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetIgnatius, 1), new Object[] {ModTools.knifeIgnatius, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetShadowIron, 1), new Object[] {ModTools.knifeShadowIron, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetMidasium, 1), new Object[] {ModTools.knifeMidasium, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetVyroxeres, 1), new Object[] {ModTools.knifeVyroxeres, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetCeruclase, 1), new Object[] {ModTools.knifeCeruclase, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetKalendrite, 1), new Object[] {ModTools.knifeKalendrite, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetVulcanite, 1), new Object[] {ModTools.knifeVulcanite, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetSanguinite, 1), new Object[] {ModTools.knifeSanguinite, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetShadowSteel, 1), new Object[] {ModTools.knifeShadowSteel, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetInolashite, 1), new Object[] {ModTools.knifeInolashite, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetAmordrine, 1), new Object[] {ModTools.knifeAmordrine, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetSilver, 1), new Object[] {ModTools.knifeSilver, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetPlatinum, 1), new Object[] {ModTools.knifePlatinum, BalkonsWeaponMod.musket }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetBrass, 1), new Object[] {ModTools.knifeBrass, BalkonsWeaponMod.musket }));
		// Last bayonet row. These rows read the ModTools knife fields directly, so a bayonet added
		// here relies on its knife, and the knife recipes in the next group give players a way to
		// make that input.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModTools.bayonetElectrum, 1), new Object[] {ModTools.knifeElectrum, BalkonsWeaponMod.musket }));

		//Knifes
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeCopper, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotCopper"));
		// Knife layout is one column and two rows: the ingot ('O') sits directly above a stick
		// ('X'). Because the shape is only 1 wide and 2 tall, it fits the 2x2 inventory grid and
		// can sit in any column and any pair of adjacent rows of the table, for example an ingot
		// in the top middle slot with a stick in the centre. Cost: one ingot and one stick for one
		// knife.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeBronze, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotBronze"));
		// Each 'X' and 'O' in the pattern is looked up in the char and ingredient pairs that
		// follow the rows; here 'X' maps to the stickWood ore name and 'O' to the metal's ingot
		// name.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeHepatizon, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotHepatizon"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeDamascusSteel, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotDamascusSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeAngmallen, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotAngmallen"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeEximite, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotEximite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeDesichalkos, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotDesichalkos"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifePrometheum, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotPrometheum"));
		// stickWood and the ingot strings are ore dictionary names: every item registered under a
		// name can fill its slot, and if no item is registered under an ingot name, that slot can
		// never be filled and the recipe never matches.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeDeepIron, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotDeepIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeBlackSteel, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotBlackSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeOureclase, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotOureclase"));
		// The pattern rows end at the first argument that is not a String, which is why the keys
		// are char literals: writing "X" instead of 'X' would turn the key into one more pattern
		// row.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeAstralSilver, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotAstralSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeCarmot, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotCarmot"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeMithril, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotMithril"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeQuickSilver, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotQuicksilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeHaderoth, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotHaderoth"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeOrichalcum, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotOrichalcum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeCelenegil, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotCelenegil"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeAdamantine, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotAdamantine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeAtlarus, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotAtlarus"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeTartarite, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotTartarite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeIgnatius, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotIgnatius"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeShadowIron, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotShadowIron"));
		// All rows of a pattern must have the same length, because the width comes from the row
		// length and the cell count must equal width times height; the one-character rows here
		// give width 1 and height 2.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeMidasium, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotMidasium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeVyroxeres, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotVyroxeres"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeCeruclase, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotCeruclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeKalendrite, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotKalendrite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeVulcanite, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotVulcanite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeSanguinite, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotSanguinite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeShadowSteel, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotShadowSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeInolashite, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotInolashite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeAmordrine, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotAmordrine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeSilver, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifePlatinum, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotPlatinum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeBrass, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotBrass"));
		// Last knife row. The bayonet rows above read the knife fields themselves rather than
		// these recipes, so the two groups can be registered in either order.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.knifeElectrum, 1, 0), "O", "X", 'X', "stickWood", 'O', "ingotElectrum"));
		
		//Boomerang
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangCopper, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotCopper"));
		// Boomerang layout is an L of planks with the ingot in the corner: the top row is ingot,
		// plank, plank, and the two rows below each hold one plank in the left column. Trailing
		// spaces keep every row three wide so those planks stay in column 0, and the shape needs
		// the full 3x3 table. Cost: one ingot and four planks for one boomerang.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangBronze, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotBronze"));
		// This group maps 'X' to plankWood instead of stickWood, so any plank registered under
		// that ore name fits, and each slot is matched on its own, so different planks can be
		// mixed in one grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangHepatizon, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotHepatizon"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangDamascusSteel, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotDamascusSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangAngmallen, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotAngmallen"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangEximite, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotEximite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangDesichalkos, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotDesichalkos"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangPrometheum, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotPrometheum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangDeepIron, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotDeepIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangBlackSteel, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotBlackSteel"));
		// ShapedOreRecipe accepts the left-right mirror of a pattern by default, so the same
		// boomerang also comes from the ingot in the top right corner with planks running left
		// along the top and down the right column.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangOureclase, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotOureclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangAstralSilver, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotAstralSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangCarmot, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotCarmot"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangMithril, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotMithril"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangQuickSilver, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotQuicksilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangHaderoth, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotHaderoth"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangOrichalcum, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotOrichalcum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangCelenegil, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotCelenegil"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangAdamantine, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotAdamantine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangAtlarus, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotAtlarus"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangTartarite, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotTartarite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangIgnatius, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotIgnatius"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangShadowIron, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotShadowIron"));
		// The ItemStack size of 1 is the number made per craft: setting it to 2 would give two
		// boomerangs for the same one ingot and four planks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangMidasium, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotMidasium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangVyroxeres, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotVyroxeres"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangCeruclase, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotCeruclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangKalendrite, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotKalendrite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangVulcanite, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotVulcanite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangSanguinite, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotSanguinite"));
		// Each row carries its own copy of the pattern strings, so changing the boomerang shape
		// means editing every row of this group; a row left alone keeps the old shape for its
		// metal.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangShadowSteel, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotShadowSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangInolashite, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotInolashite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangAmordrine, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotAmordrine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangSilver, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangPlatinum, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotPlatinum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangBrass, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotBrass"));
		// Last boomerang row; the halberd group below switches 'X' back to stickWood.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.boomerangElectrum, 1, 0), "OXX", "X  ", "X  ", 'X', "plankWood", 'O', "ingotElectrum"));
		
		//Halberd
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdCopper, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotCopper"));
		// Halberd layout: two ingots at the top right, a stick and an ingot in the middle row, and
		// a stick at the bottom left, so the handle runs diagonally from the bottom left toward
		// the head at the top right. Counting slots gives three ingots and two sticks per halberd.
		// The leading and trailing spaces fix every row at width three, so the head and the handle
		// keep their places relative to each other.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdBronze, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotBronze"));
		// With default mirroring the halberd can also be laid out with its head at the top left
		// and the handle running down to the bottom right.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdHepatizon, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotHepatizon"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdDamascusSteel, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotDamascusSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdAngmallen, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotAngmallen"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdEximite, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotEximite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdDesichalkos, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotDesichalkos"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdPrometheum, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotPrometheum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdDeepIron, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotDeepIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdBlackSteel, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotBlackSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdOureclase, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotOureclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdAstralSilver, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotAstralSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdCarmot, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotCarmot"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdMithril, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotMithril"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdQuickSilver, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotQuicksilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdHaderoth, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotHaderoth"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdOrichalcum, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotOrichalcum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdCelenegil, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotCelenegil"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdAdamantine, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotAdamantine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdAtlarus, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotAtlarus"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdTartarite, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotTartarite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdIgnatius, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotIgnatius"));
		// The output ItemStack is built once here and given to the recipe, with metadata 0 so the
		// crafted halberd is the item's base variant.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdShadowIron, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotShadowIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdMidasium, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotMidasium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdVyroxeres, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotVyroxeres"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdCeruclase, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotCeruclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdKalendrite, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotKalendrite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdVulcanite, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotVulcanite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdSanguinite, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotSanguinite"));
		// The halberd and the spear share the same two diagonal sticks, but the halberd's three
		// ingots against the spear's single ingot keep the two recipes from ever matching the same
		// grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdShadowSteel, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotShadowSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdInolashite, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotInolashite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdAmordrine, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotAmordrine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdSilver, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdPlatinum, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotPlatinum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdBrass, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotBrass"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.halberdElectrum, 1, 0), " OO", " XO", "X  ", 'X', "stickWood", 'O', "ingotElectrum"));
		
		//Spear
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearCopper, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotCopper"));
		// Spear layout: one ingot at the top right and two sticks down the diagonal to the bottom
		// left, using all three rows and columns. Cost: one ingot and two sticks. With default
		// mirroring, an ingot at the top left with sticks running to the bottom right also makes
		// the spear.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearBronze, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotBronze"));
		// Blank cells in a pattern must stay empty: an extra ingot placed beside the spear's
		// diagonal stops this recipe from matching rather than being ignored.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearHepatizon, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotHepatizon"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearDamascusSteel, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotDamascusSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearAngmallen, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotAngmallen"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearEximite, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotEximite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearDesichalkos, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotDesichalkos"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearPrometheum, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotPrometheum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearDeepIron, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotDeepIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearBlackSteel, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotBlackSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearOureclase, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotOureclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearAstralSilver, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotAstralSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearCarmot, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotCarmot"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearMithril, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotMithril"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearQuickSilver, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotQuicksilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearHaderoth, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotHaderoth"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearOrichalcum, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotOrichalcum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearCelenegil, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotCelenegil"));
		// A spear of a given metal costs a third of a halberd's ingots, one against three, with
		// the same two sticks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearAdamantine, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotAdamantine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearAtlarus, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotAtlarus"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearTartarite, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotTartarite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearIgnatius, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotIgnatius"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearShadowIron, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotShadowIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearMidasium, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotMidasium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearVyroxeres, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotVyroxeres"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearCeruclase, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotCeruclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearKalendrite, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotKalendrite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearVulcanite, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotVulcanite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearSanguinite, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotSanguinite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearShadowSteel, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotShadowSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearInolashite, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotInolashite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearAmordrine, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotAmordrine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearSilver, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearPlatinum, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotPlatinum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearBrass, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotBrass"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.spearElectrum, 1, 0), "  O", " X ", "X  ", 'X', "stickWood", 'O', "ingotElectrum"));
		
		//Warhammer
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerCopper, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotCopper"));
		// Warhammer layout: ingots in the left and right columns of the top two rows, and a stick
		// down the whole middle column. That is four ingots and three sticks per warhammer; the
		// pattern is symmetric, so mirroring adds no second arrangement.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerBronze, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotBronze"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerHepatizon, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotHepatizon"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerDamascusSteel, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotDamascusSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerAngmallen, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAngmallen"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerEximite, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotEximite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerDesichalkos, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotDesichalkos"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerPrometheum, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotPrometheum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerDeepIron, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotDeepIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerBlackSteel, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotBlackSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerOureclase, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotOureclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerAstralSilver, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAstralSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerCarmot, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotCarmot"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerMithril, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotMithril"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerQuickSilver, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotQuicksilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerHaderoth, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotHaderoth"));
		// Warhammer rows map 'X' to stickWood like the knife, halberd, spear and battleaxe groups;
		// only the boomerangs take plankWood.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerOrichalcum, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotOrichalcum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerCelenegil, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotCelenegil"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerAdamantine, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAdamantine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerAtlarus, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAtlarus"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerTartarite, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotTartarite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerIgnatius, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotIgnatius"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerShadowIron, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotShadowIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerMidasium, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotMidasium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerVyroxeres, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotVyroxeres"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerCeruclase, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotCeruclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerKalendrite, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotKalendrite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerVulcanite, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotVulcanite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerSanguinite, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotSanguinite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerShadowSteel, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotShadowSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerInolashite, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotInolashite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerAmordrine, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAmordrine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerSilver, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerPlatinum, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotPlatinum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerBrass, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotBrass"));
		// Last warhammer row. The battleaxe group below shares its two lower rows, so changing the
		// warhammer's top row to OOO would make it match the battleaxe grid, and this earlier
		// registration would win.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.warhammerElectrum, 1, 0), "OXO", "OXO", " X ", 'X', "stickWood", 'O', "ingotElectrum"));
		
		//Battleaxe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeCopper, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotCopper"));
		// Battleaxe layout: a full top row of ingots, ingots at both sides of the middle row, and
		// sticks in the centre and the bottom middle. Five ingots and two sticks make one
		// battleaxe. It differs from the warhammer only in the top centre slot: an ingot there
		// gives this battleaxe, a stick there gives the warhammer, so the two groups never match
		// the same grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeBronze, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotBronze"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeHepatizon, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotHepatizon"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeDamascusSteel, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotDamascusSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeAngmallen, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAngmallen"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeEximite, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotEximite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeDesichalkos, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotDesichalkos"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxePrometheum, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotPrometheum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeDeepIron, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotDeepIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeBlackSteel, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotBlackSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeOureclase, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotOureclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeAstralSilver, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAstralSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeCarmot, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotCarmot"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeMithril, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotMithril"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeQuickSilver, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotQuicksilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeHaderoth, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotHaderoth"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeOrichalcum, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotOrichalcum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeCelenegil, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotCelenegil"));
		// At five ingots per item the battleaxe takes the most metal of any recipe in this method;
		// a stack of 64 ingots covers 12 battleaxes with 4 ingots left over.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeAdamantine, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAdamantine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeAtlarus, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAtlarus"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeTartarite, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotTartarite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeIgnatius, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotIgnatius"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeShadowIron, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotShadowIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeMidasium, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotMidasium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeVyroxeres, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotVyroxeres"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeCeruclase, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotCeruclase"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeKalendrite, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotKalendrite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeVulcanite, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotVulcanite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeSanguinite, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotSanguinite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeShadowSteel, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotShadowSteel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeInolashite, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotInolashite"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeAmordrine, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotAmordrine"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeSilver, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxePlatinum, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotPlatinum"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeBrass, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotBrass"));
		// Last recipe of the method; control then returns to mainRegistry, which calls
		// addSmeltingRec next.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModTools.battleaxeElectrum, 1, 0), "OOO", "OXO", " X ", 'X', "stickWood", 'O', "ingotElectrum"));
	}

	/**
	 * Called by mainRegistry after the crafting recipes are in place. Its body is empty, so the
	 * call registers nothing with the furnace.
	 */
	public static void addSmeltingRec()
	{
	}
}
