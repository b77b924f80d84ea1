/*
 * Decides two things for a family of melee weapons built on ItemMelee: whether a second stack is
 * accepted for a weapon stack (func_82789_a), and what extra happens to either entity when a
 * weapon lands a hit (func_77644_a). Both methods compare the stack's item against the ModTools
 * fields one material at a time, and the first material whose weapon list holds that item decides
 * the result. Nothing is stored between calls. The acceptance check reads only the two stacks and
 * this item's material tag, and the hit handler draws a fresh number on each hit.
 */
package com.nordaro.item;

import ckathode.weaponmod.item.ItemMelee;
import ckathode.weaponmod.item.MeleeComponent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * One class serves every material, and it adds no fields. An instance is told apart only by
 * comparing its stack's item with the ModTools fields and by the tag that the inherited
 * func_150932_j() returns.
 */
public class ModItemMelee extends ItemMelee {

	/**
	 * Passes id and meleecomponent straight to ItemMelee. Every per-material difference comes
	 * later, from the item checks in the two overrides, not from anything set up here.
	 */
	public ModItemMelee(String id, MeleeComponent meleecomponent) {
		super(id, meleecomponent);
	}

	/**
	 * Two materials meet in this check: the tag comes from this instance, while the weapon list
	 * tested comes from weaponStack's item. An instance whose tag differs from weaponStack's
	 * material rejects every repairStack. As written, each ModTools weapon field appears in
	 * exactly one block, so block order does not change any result; it only sets how many
	 * comparisons run before a match.
	 */
	@Override
	public boolean func_82789_a(ItemStack weaponStack, ItemStack repairStack) {
        // Needs three conditions at once: func_150932_j() matches this material's upper-case tag,
        // and repairStack's func_77667_c text contains both the lower-case material name and "ingot". Any
        // one failing returns false without trying other materials.
        if (weaponStack.func_77973_b() == ModTools.warhammerCopper || weaponStack.func_77973_b() == ModTools.halberdCopper|| weaponStack.func_77973_b() == ModTools.knifeCopper || weaponStack.func_77973_b() == ModTools.spearCopper|| weaponStack.func_77973_b() == ModTools.battleaxeCopper) {
        	// Both are plain substring checks, so any repairStack whose text contains both words matches,
        	// whatever mod it comes from.
        	if (func_150932_j()=="COPPER" && repairStack.func_77973_b().func_77667_c(repairStack).contains("copper") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // Every later block repeats the copper pattern with its own weapons, upper-case tag and
        // lower-case search word. Adding a material means adding all three together; the tag and
        // the word are matched separately, so a mismatch between them makes that material always
        // return false.
        if (weaponStack.func_77973_b() == ModTools.warhammerHepatizon || weaponStack.func_77973_b() == ModTools.halberdHepatizon || weaponStack.func_77973_b() == ModTools.knifeHepatizon || weaponStack.func_77973_b() == ModTools.spearHepatizon|| weaponStack.func_77973_b() == ModTools.battleaxeHepatizon) {
        	// The && chain stops at the first failing test, so repairStack is dereferenced only
        	// after the tag test passes. weaponStack, by contrast, is dereferenced at the first
        	// comparison in the method and must not be null.
        	if (func_150932_j()=="HEPATIZON" && repairStack.func_77973_b().func_77667_c(repairStack).contains("hepatizon") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // Example: for a halberdAngmallen stack on an instance tagged "ANGMALLEN", a repairStack
        // text holding "angmallen_ingot" passes all three tests and returns true. A text holding
        // "Angmallen" but not "angmallen" fails, because String.contains is case-sensitive, and
        // the block returns false.
        if (weaponStack.func_77973_b() == ModTools.warhammerAngmallen || weaponStack.func_77973_b() == ModTools.halberdAngmallen || weaponStack.func_77973_b() == ModTools.knifeAngmallen || weaponStack.func_77973_b() == ModTools.spearAngmallen|| weaponStack.func_77973_b() == ModTools.battleaxeAngmallen) {
        	if (func_150932_j()=="ANGMALLEN" && repairStack.func_77973_b().func_77667_c(repairStack).contains("angmallen") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // Two-word materials are matched with the words joined and no separator. "damascussteel"
        // must appear unbroken in the text, so a text such as "damascus_steel_ingot" fails. The
        // tag is joined the same way.
        if (weaponStack.func_77973_b() == ModTools.warhammerDamascusSteel || weaponStack.func_77973_b() == ModTools.halberdDamascusSteel || weaponStack.func_77973_b() == ModTools.knifeDamascusSteel || weaponStack.func_77973_b() == ModTools.spearDamascusSteel|| weaponStack.func_77973_b() == ModTools.battleaxeDamascusSteel) {
        	if (func_150932_j()=="DAMASCUSSTEEL" && repairStack.func_77973_b().func_77667_c(repairStack).contains("damascussteel") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // The two contains tests are independent, so word order and position do not matter.
        // "eximiteingot", "ingot_eximite" and "smallEximite.eximite.ingot" all pass, provided the
        // lower-case forms appear somewhere.
        if (weaponStack.func_77973_b() == ModTools.warhammerEximite || weaponStack.func_77973_b() == ModTools.halberdEximite || weaponStack.func_77973_b() == ModTools.knifeEximite || weaponStack.func_77973_b() == ModTools.spearEximite|| weaponStack.func_77973_b() == ModTools.battleaxeEximite) {
        	if (func_150932_j()=="EXIMITE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("eximite") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // func_77667_c is called twice on the same repairStack, once for each word. Both calls
        // must yield text containing the needed word; the code does not check that the two words
        // belong to the same part of the text.
        if (weaponStack.func_77973_b() == ModTools.warhammerDesichalkos || weaponStack.func_77973_b() == ModTools.halberdDesichalkos || weaponStack.func_77973_b() == ModTools.knifeDesichalkos || weaponStack.func_77973_b() == ModTools.spearDesichalkos|| weaponStack.func_77973_b() == ModTools.battleaxeDesichalkos) {
        	if (func_150932_j()=="DESICHALKOS" && repairStack.func_77973_b().func_77667_c(repairStack).contains("desichalkos") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerPrometheum || weaponStack.func_77973_b() == ModTools.halberdPrometheum || weaponStack.func_77973_b() == ModTools.knifePrometheum || weaponStack.func_77973_b() == ModTools.spearPrometheum|| weaponStack.func_77973_b() == ModTools.battleaxePrometheum) {
        	if (func_150932_j()=="PROMETHEUM" && repairStack.func_77973_b().func_77667_c(repairStack).contains("prometheum") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // The joined form applies here too: "deepiron" must appear unbroken. A text that holds
        // "deep" and "iron" apart fails, even if it also contains "ingot".
        if (weaponStack.func_77973_b() == ModTools.warhammerDeepIron || weaponStack.func_77973_b() == ModTools.halberdDeepIron || weaponStack.func_77973_b() == ModTools.knifeDeepIron || weaponStack.func_77973_b() == ModTools.spearDeepIron|| weaponStack.func_77973_b() == ModTools.battleaxeDeepIron) {
        	if (func_150932_j()=="DEEPIRON" && repairStack.func_77973_b().func_77667_c(repairStack).contains("deepiron") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // The tag test uses "BLACKSTEEL" with no separator. Any change to how the tag is spelled
        // must be mirrored here, or every black steel weapon on this instance returns false.
        if (weaponStack.func_77973_b() == ModTools.warhammerBlackSteel || weaponStack.func_77973_b() == ModTools.halberdBlackSteel || weaponStack.func_77973_b() == ModTools.knifeBlackSteel || weaponStack.func_77973_b() == ModTools.spearBlackSteel|| weaponStack.func_77973_b() == ModTools.battleaxeBlackSteel) {
        	if (func_150932_j()=="BLACKSTEEL" && repairStack.func_77973_b().func_77667_c(repairStack).contains("blacksteel") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerOureclase || weaponStack.func_77973_b() == ModTools.halberdOureclase || weaponStack.func_77973_b() == ModTools.knifeOureclase || weaponStack.func_77973_b() == ModTools.spearOureclase|| weaponStack.func_77973_b() == ModTools.battleaxeOureclase) {
        	if (func_150932_j()=="OURECLASE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("oureclase") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // A text containing "astralsilver" also contains "silver". This does not cross over,
        // because astral silver weapons end in this block and never reach the silver block further
        // down.
        if (weaponStack.func_77973_b() == ModTools.warhammerAstralSilver || weaponStack.func_77973_b() == ModTools.halberdAstralSilver || weaponStack.func_77973_b() == ModTools.knifeAstralSilver || weaponStack.func_77973_b() == ModTools.spearAstralSilver|| weaponStack.func_77973_b() == ModTools.battleaxeAstralSilver) {
        	if (func_150932_j()=="ASTRALSILVER" && repairStack.func_77973_b().func_77667_c(repairStack).contains("astralsilver") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerCarmot || weaponStack.func_77973_b() == ModTools.halberdCarmot || weaponStack.func_77973_b() == ModTools.knifeCarmot || weaponStack.func_77973_b() == ModTools.spearCarmot|| weaponStack.func_77973_b() == ModTools.battleaxeCarmot) {
        	if (func_150932_j()=="CARMOT" && repairStack.func_77973_b().func_77667_c(repairStack).contains("carmot") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerMithril || weaponStack.func_77973_b() == ModTools.halberdMithril || weaponStack.func_77973_b() == ModTools.knifeMithril || weaponStack.func_77973_b() == ModTools.spearMithril|| weaponStack.func_77973_b() == ModTools.battleaxeMithril) {
        	if (func_150932_j()=="MITHRIL" && repairStack.func_77973_b().func_77667_c(repairStack).contains("mithril") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // As with astral silver, a "quicksilver" text would also satisfy the later silver word
        // test. Quick silver weapons still end here and are judged only by this block's tag and
        // word.
        if (weaponStack.func_77973_b() == ModTools.warhammerQuickSilver || weaponStack.func_77973_b() == ModTools.halberdQuickSilver || weaponStack.func_77973_b() == ModTools.knifeQuickSilver || weaponStack.func_77973_b() == ModTools.spearQuickSilver|| weaponStack.func_77973_b() == ModTools.battleaxeQuickSilver) {
        	if (func_150932_j()=="QUICKSILVER" && repairStack.func_77973_b().func_77667_c(repairStack).contains("quicksilver") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerHaderoth || weaponStack.func_77973_b() == ModTools.halberdHaderoth || weaponStack.func_77973_b() == ModTools.knifeHaderoth || weaponStack.func_77973_b() == ModTools.spearHaderoth|| weaponStack.func_77973_b() == ModTools.battleaxeHaderoth) {
        	if (func_150932_j()=="HADEROTH" && repairStack.func_77973_b().func_77667_c(repairStack).contains("haderoth") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerOrichalcum || weaponStack.func_77973_b() == ModTools.halberdOrichalcum || weaponStack.func_77973_b() == ModTools.knifeOrichalcum || weaponStack.func_77973_b() == ModTools.spearOrichalcum|| weaponStack.func_77973_b() == ModTools.battleaxeOrichalcum) {
        	if (func_150932_j()=="ORICHALCUM" && repairStack.func_77973_b().func_77667_c(repairStack).contains("orichalcum") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerCelenegil || weaponStack.func_77973_b() == ModTools.halberdCelenegil || weaponStack.func_77973_b() == ModTools.knifeCelenegil || weaponStack.func_77973_b() == ModTools.spearCelenegil|| weaponStack.func_77973_b() == ModTools.battleaxeCelenegil) {
        	if (func_150932_j()=="CELENEGIL" && repairStack.func_77973_b().func_77667_c(repairStack).contains("celenegil") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerAdamantine || weaponStack.func_77973_b() == ModTools.halberdAdamantine || weaponStack.func_77973_b() == ModTools.knifeAdamantine || weaponStack.func_77973_b() == ModTools.spearAdamantine|| weaponStack.func_77973_b() == ModTools.battleaxeAdamantine) {
        	if (func_150932_j()=="ADAMANTINE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("adamantine") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerAtlarus || weaponStack.func_77973_b() == ModTools.halberdAtlarus || weaponStack.func_77973_b() == ModTools.knifeAtlarus || weaponStack.func_77973_b() == ModTools.spearAtlarus|| weaponStack.func_77973_b() == ModTools.battleaxeAtlarus) {
        	if (func_150932_j()=="ATLARUS" && repairStack.func_77973_b().func_77667_c(repairStack).contains("atlarus") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerTartarite || weaponStack.func_77973_b() == ModTools.halberdTartarite || weaponStack.func_77973_b() == ModTools.knifeTartarite || weaponStack.func_77973_b() == ModTools.spearTartarite|| weaponStack.func_77973_b() == ModTools.battleaxeTartarite) {
        	if (func_150932_j()=="TARTARITE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("tartarite") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerIgnatius || weaponStack.func_77973_b() == ModTools.halberdIgnatius || weaponStack.func_77973_b() == ModTools.knifeIgnatius || weaponStack.func_77973_b() == ModTools.spearIgnatius|| weaponStack.func_77973_b() == ModTools.battleaxeIgnatius) {
        	if (func_150932_j()=="IGNATIUS" && repairStack.func_77973_b().func_77667_c(repairStack).contains("ignatius") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // "shadowiron" and the later "shadowsteel" share only the prefix "shadow". Neither text
        // satisfies the other's word test, so the two shadow materials do not accept each other's
        // repairStack.
        if (weaponStack.func_77973_b() == ModTools.warhammerShadowIron || weaponStack.func_77973_b() == ModTools.halberdShadowIron || weaponStack.func_77973_b() == ModTools.knifeShadowIron || weaponStack.func_77973_b() == ModTools.spearShadowIron|| weaponStack.func_77973_b() == ModTools.battleaxeShadowIron) {
        	if (func_150932_j()=="SHADOWIRON" && repairStack.func_77973_b().func_77667_c(repairStack).contains("shadowiron") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // Materials such as midasium have a block here but no block in func_77644_a. They can be
        // checked for acceptance but get only the default durability cost on hit.
        if (weaponStack.func_77973_b() == ModTools.warhammerMidasium || weaponStack.func_77973_b() == ModTools.halberdMidasium || weaponStack.func_77973_b() == ModTools.knifeMidasium || weaponStack.func_77973_b() == ModTools.spearMidasium|| weaponStack.func_77973_b() == ModTools.battleaxeMidasium) {
        	if (func_150932_j()=="MIDASIUM" && repairStack.func_77973_b().func_77667_c(repairStack).contains("midasium") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerVyroxeres || weaponStack.func_77973_b() == ModTools.halberdVyroxeres || weaponStack.func_77973_b() == ModTools.knifeVyroxeres || weaponStack.func_77973_b() == ModTools.spearVyroxeres|| weaponStack.func_77973_b() == ModTools.battleaxeVyroxeres) {
        	if (func_150932_j()=="VYROXERES" && repairStack.func_77973_b().func_77667_c(repairStack).contains("vyroxeres") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerCeruclase || weaponStack.func_77973_b() == ModTools.halberdCeruclase || weaponStack.func_77973_b() == ModTools.knifeCeruclase || weaponStack.func_77973_b() == ModTools.spearCeruclase|| weaponStack.func_77973_b() == ModTools.battleaxeCeruclase) {
        	if (func_150932_j()=="CERUCLASE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("ceruclase") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerKalendrite || weaponStack.func_77973_b() == ModTools.halberdKalendrite || weaponStack.func_77973_b() == ModTools.knifeKalendrite || weaponStack.func_77973_b() == ModTools.spearKalendrite|| weaponStack.func_77973_b() == ModTools.battleaxeKalendrite) {
        	if (func_150932_j()=="KALENDRITE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("kalendrite") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerVulcanite || weaponStack.func_77973_b() == ModTools.halberdVulcanite || weaponStack.func_77973_b() == ModTools.knifeVulcanite || weaponStack.func_77973_b() == ModTools.spearVulcanite|| weaponStack.func_77973_b() == ModTools.battleaxeVulcanite) {
        	if (func_150932_j()=="VULCANITE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("vulcanite") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerSanguinite || weaponStack.func_77973_b() == ModTools.halberdSanguinite || weaponStack.func_77973_b() == ModTools.knifeSanguinite || weaponStack.func_77973_b() == ModTools.spearSanguinite|| weaponStack.func_77973_b() == ModTools.battleaxeSanguinite) {
        	if (func_150932_j()=="SANGUINITE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("sanguinite") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerShadowSteel || weaponStack.func_77973_b() == ModTools.halberdShadowSteel || weaponStack.func_77973_b() == ModTools.knifeShadowSteel || weaponStack.func_77973_b() == ModTools.spearShadowSteel|| weaponStack.func_77973_b() == ModTools.battleaxeShadowSteel) {
        	if (func_150932_j()=="SHADOWSTEEL" && repairStack.func_77973_b().func_77667_c(repairStack).contains("shadowsteel") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerInolashite || weaponStack.func_77973_b() == ModTools.halberdInolashite || weaponStack.func_77973_b() == ModTools.knifeInolashite || weaponStack.func_77973_b() == ModTools.spearInolashite|| weaponStack.func_77973_b() == ModTools.battleaxeInolashite) {
        	if (func_150932_j()=="INOLASHITE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("inolashite") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerAmordrine || weaponStack.func_77973_b() == ModTools.halberdAmordrine || weaponStack.func_77973_b() == ModTools.knifeAmordrine || weaponStack.func_77973_b() == ModTools.spearAmordrine|| weaponStack.func_77973_b() == ModTools.battleaxeAmordrine) {
        	if (func_150932_j()=="AMORDRINE" && repairStack.func_77973_b().func_77667_c(repairStack).contains("amordrine") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // "silver" is also a substring of "astralsilver" and "quicksilver". Those materials are
        // checked earlier, but their weapons end in their own blocks, so this only affects which
        // repairStack texts pass for silver weapons.
        if (weaponStack.func_77973_b() == ModTools.warhammerSilver || weaponStack.func_77973_b() == ModTools.halberdSilver || weaponStack.func_77973_b() == ModTools.knifeSilver || weaponStack.func_77973_b() == ModTools.spearSilver|| weaponStack.func_77973_b() == ModTools.battleaxeSilver) {
        	if (func_150932_j()=="SILVER" && repairStack.func_77973_b().func_77667_c(repairStack).contains("silver") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // Platinum, brass and electrum follow the same three-test rule. Each needs its own
        // lower-case word plus "ingot", and its own upper-case tag on this instance.
        if (weaponStack.func_77973_b() == ModTools.warhammerPlatinum || weaponStack.func_77973_b() == ModTools.halberdPlatinum || weaponStack.func_77973_b() == ModTools.knifePlatinum || weaponStack.func_77973_b() == ModTools.spearPlatinum|| weaponStack.func_77973_b() == ModTools.battleaxePlatinum) {
        	if (func_150932_j()=="PLATINUM" && repairStack.func_77973_b().func_77667_c(repairStack).contains("platinum") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerBrass || weaponStack.func_77973_b() == ModTools.halberdBrass || weaponStack.func_77973_b() == ModTools.knifeBrass || weaponStack.func_77973_b() == ModTools.spearBrass|| weaponStack.func_77973_b() == ModTools.battleaxeBrass) {
        	if (func_150932_j()=="BRASS" && repairStack.func_77973_b().func_77667_c(repairStack).contains("brass") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (weaponStack.func_77973_b() == ModTools.warhammerElectrum || weaponStack.func_77973_b() == ModTools.halberdElectrum || weaponStack.func_77973_b() == ModTools.knifeElectrum || weaponStack.func_77973_b() == ModTools.spearElectrum|| weaponStack.func_77973_b() == ModTools.battleaxeElectrum) {
        	if (func_150932_j()=="ELECTRUM" && repairStack.func_77973_b().func_77667_c(repairStack).contains("electrum") && repairStack.func_77973_b().func_77667_c(repairStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // Reached only when weaponStack's item belongs to none of the listed materials.
        return false;
    }
	/**
	 * On every hit, this method finds the first material block whose weapons include stack's item.
	 * On a roll it may apply that material's effect, then it calls func_77972_a with
	 * durabilityDamagePerHit and attackingEntity and returns true. Every path, matched or not,
	 * makes exactly one func_77972_a call and returns true. The effect, when there is one, is
	 * always applied before that call.
	 */
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
		// A new Random is made on every hit, so no random state carries over between hits.
        // nextInt(99) yields 0 to 98. The check random < 30 therefore succeeds for 30 of 99
        // values, about 30.3%, not exactly 30%.
        int random = new Random().nextInt(99);
		// One shared cost for every path, the fallback included. Changing this value changes the
		// per-hit cost for all materials at once.
		int durabilityDamagePerHit = 1;
		// The roll is drawn before the material is known. Each hit uses exactly one roll, even for
		// items that match no block and never look at it.
		if(stack.func_77973_b() == ModTools.knifeVyroxeres || stack.func_77973_b() == ModTools.warhammerVyroxeres || stack.func_77973_b() == ModTools.halberdVyroxeres|| stack.func_77973_b() == ModTools.spearVyroxeres|| stack.func_77973_b() == ModTools.battleaxeVyroxeres) {
			// A roll of 0 to 29 triggers the effect. 30 to 98 take the else branch, which only
			// costs durability.
			if (random < 30) {
				// Effect length is 30 * howManyTicks = 300 ticks. At the game's 20 ticks per
				// second this is 15 seconds, and every PotionEffect in this method uses the same
				// length.
				int howManyTicks = 10;
				// The value from func_76396_c() is the effect id for the PotionEffect constructor,
				// followed by duration and amplifier. Amplifier 0 is the first level of the
				// effect. This one goes on hitEntity, the entity that was struck.
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 30 * howManyTicks, 0));
				// Durability is charged only after the effect is applied. Both branches of every
				// block make this same call, so a roll never changes the durability cost.
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Deep iron and black steel below use the same effect field and amplifier 1, the second
		// level. On hit, the two materials behave identically.
		if(stack.func_77973_b() == ModTools.knifeDeepIron || stack.func_77973_b() == ModTools.warhammerDeepIron || stack.func_77973_b() == ModTools.halberdDeepIron|| stack.func_77973_b() == ModTools.spearDeepIron|| stack.func_77973_b() == ModTools.battleaxeDeepIron) {
			if (random < 30) {
				int howManyTicks = 10;
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 30 * howManyTicks, 1));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		if(stack.func_77973_b() == ModTools.knifeBlackSteel || stack.func_77973_b() == ModTools.warhammerBlackSteel || stack.func_77973_b() == ModTools.halberdBlackSteel|| stack.func_77973_b() == ModTools.spearBlackSteel|| stack.func_77973_b() == ModTools.battleaxeBlackSteel) {
			if (random < 30) {
				int howManyTicks = 10;
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 30 * howManyTicks, 1));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Unlike the blocks above, the effect goes on attackingEntity, not the target. The same
		// field recurs for orichalcum and celenegil at higher amplifiers.
		if(stack.func_77973_b() == ModTools.warhammerOureclase || stack.func_77973_b() == ModTools.knifeOureclase || stack.func_77973_b() == ModTools.halberdOureclase|| stack.func_77973_b() == ModTools.spearOureclase|| stack.func_77973_b() == ModTools.battleaxeOureclase) {
			if (random < 30) {
				int howManyTicks = 10;
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Mithril's effect also goes on the attacker, at amplifier 0. No other block uses this
		// effect field.
		if(stack.func_77973_b() == ModTools.knifeMithril || stack.func_77973_b() == ModTools.warhammerMithril || stack.func_77973_b() == ModTools.halberdMithril|| stack.func_77973_b() == ModTools.spearMithril|| stack.func_77973_b() == ModTools.battleaxeMithril) {
			if (random < 30) {
				int howManyTicks = 10;
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Quick silver gives the attacker this field at amplifier 0. Haderoth below uses the same
		// field at amplifier 1.
		if(stack.func_77973_b() == ModTools.knifeQuickSilver || stack.func_77973_b() == ModTools.warhammerQuickSilver || stack.func_77973_b() == ModTools.halberdQuickSilver|| stack.func_77973_b() == ModTools.spearQuickSilver|| stack.func_77973_b() == ModTools.battleaxeQuickSilver) {
			if (random < 30) {
				int howManyTicks = 10;
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Oureclase, orichalcum and celenegil share field_76429_m on the attacker, at amplifiers
		// 0, 1 and 3. That is levels one, two and four of the same effect.
		if(stack.func_77973_b() == ModTools.knifeOrichalcum || stack.func_77973_b() == ModTools.warhammerOrichalcum || stack.func_77973_b() == ModTools.halberdOrichalcum|| stack.func_77973_b() == ModTools.spearOrichalcum|| stack.func_77973_b() == ModTools.battleaxeOrichalcum) {
			if (random < 30) {
				int howManyTicks = 10;
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30 * howManyTicks, 1));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// One roll drives two actions here: func_70015_d(2) on hitEntity and an effect on the
		// attacker. Both happen or neither does.
		if(stack.func_77973_b() == ModTools.knifeHaderoth || stack.func_77973_b() == ModTools.warhammerHaderoth || stack.func_77973_b() == ModTools.halberdHaderoth|| stack.func_77973_b() == ModTools.spearHaderoth|| stack.func_77973_b() == ModTools.battleaxeHaderoth) {
			if (random < 30) {
				int howManyTicks = 10;
				// Called on the target with 2. Vulcanite also passes 2, while ignatius passes 1.
				hitEntity.func_70015_d(2);
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 30 * howManyTicks, 1));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		if(stack.func_77973_b() == ModTools.knifeCelenegil || stack.func_77973_b() == ModTools.warhammerCelenegil || stack.func_77973_b() == ModTools.halberdCelenegil|| stack.func_77973_b() == ModTools.spearCelenegil|| stack.func_77973_b() == ModTools.battleaxeCelenegil) {
			if (random < 30) {
				int howManyTicks = 10;
				// Amplifier 3 is the highest used anywhere in this method, and it applies to the
				// attacker.
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30 * howManyTicks, 3));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Adamantine and atlarus below each give the attacker a different effect field at
		// amplifier 0, one that no other block uses.
		if(stack.func_77973_b() == ModTools.knifeAdamantine || stack.func_77973_b() == ModTools.warhammerAdamantine || stack.func_77973_b() == ModTools.halberdAdamantine|| stack.func_77973_b() == ModTools.spearAdamantine|| stack.func_77973_b() == ModTools.battleaxeAdamantine) {
			if (random < 30) {
				int howManyTicks = 10;
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		if(stack.func_77973_b() == ModTools.knifeAtlarus || stack.func_77973_b() == ModTools.warhammerAtlarus || stack.func_77973_b() == ModTools.halberdAtlarus|| stack.func_77973_b() == ModTools.spearAtlarus|| stack.func_77973_b() == ModTools.battleaxeAtlarus) {
			if (random < 30) {
				int howManyTicks = 10;
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Tartarite gives the target field_82731_v at amplifier 1. Sanguinite later uses the same
		// field at amplifier 0.
		if(stack.func_77973_b() == ModTools.knifeTartarite || stack.func_77973_b() == ModTools.warhammerTartarite || stack.func_77973_b() == ModTools.halberdTartarite|| stack.func_77973_b() == ModTools.spearTartarite|| stack.func_77973_b() == ModTools.battleaxeTartarite) {
			if (random < 30) {
				int howManyTicks = 10;
				hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 30 * howManyTicks, 1));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// The ignatius branch creates no PotionEffect and has no howManyTicks. A successful roll
		// only calls func_70015_d(1) on the target before the durability cost.
		if(stack.func_77973_b() == ModTools.knifeIgnatius || stack.func_77973_b() == ModTools.warhammerIgnatius || stack.func_77973_b() == ModTools.halberdIgnatius|| stack.func_77973_b() == ModTools.spearIgnatius|| stack.func_77973_b() == ModTools.battleaxeIgnatius) {
			if (random < 30) {
				hitEntity.func_70015_d(1);
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Shadow iron and shadow steel share field_76437_t on the target, at amplifiers 0 and 1.
		if(stack.func_77973_b() == ModTools.knifeShadowIron || stack.func_77973_b() == ModTools.warhammerShadowIron || stack.func_77973_b() == ModTools.halberdShadowIron|| stack.func_77973_b() == ModTools.spearShadowIron|| stack.func_77973_b() == ModTools.battleaxeShadowIron) {
			if (random < 30) {
				int howManyTicks = 10;
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Ceruclase's field_76421_d on the target at amplifier 0 is also one of inolashite's two
		// effects.
		if(stack.func_77973_b() == ModTools.knifeCeruclase || stack.func_77973_b() == ModTools.warhammerCeruclase || stack.func_77973_b() == ModTools.halberdCeruclase|| stack.func_77973_b() == ModTools.spearCeruclase|| stack.func_77973_b() == ModTools.battleaxeCeruclase) {
			if (random < 30) {
				int howManyTicks = 10;
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Kalendrite gives the attacker a field used nowhere else, at amplifier 0.
		if(stack.func_77973_b() == ModTools.knifeKalendrite || stack.func_77973_b() == ModTools.warhammerKalendrite || stack.func_77973_b() == ModTools.halberdKalendrite|| stack.func_77973_b() == ModTools.spearKalendrite|| stack.func_77973_b() == ModTools.battleaxeKalendrite) {
			if (random < 30) {
				int howManyTicks = 10;
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Only this block lists a sixth item, boomerangVulcanite. It shares the vulcanite hit
		// behavior, but it appears in no block of func_82789_a, so that method reaches its final
		// return false for it.
		if(stack.func_77973_b() == ModTools.boomerangVulcanite || stack.func_77973_b() == ModTools.knifeVulcanite || stack.func_77973_b() == ModTools.warhammerVulcanite|| stack.func_77973_b() == ModTools.halberdVulcanite|| stack.func_77973_b() == ModTools.spearVulcanite|| stack.func_77973_b() == ModTools.battleaxeVulcanite) {
			if (random < 30) {
				hitEntity.func_70015_d(2);
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		if(stack.func_77973_b() == ModTools.knifeShadowSteel || stack.func_77973_b() == ModTools.warhammerShadowSteel || stack.func_77973_b() == ModTools.halberdShadowSteel|| stack.func_77973_b() == ModTools.spearShadowSteel|| stack.func_77973_b() == ModTools.battleaxeShadowSteel) {
			if (random < 30) {
				int howManyTicks = 10;
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 30 * howManyTicks, 1));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Both effects go on the target under one roll, each lasting 300 ticks at amplifier 0. One
		// of them matches vyroxeres and the other matches ceruclase.
		if(stack.func_77973_b() == ModTools.knifeInolashite || stack.func_77973_b() == ModTools.warhammerInolashite || stack.func_77973_b() == ModTools.halberdInolashite|| stack.func_77973_b() == ModTools.spearInolashite|| stack.func_77973_b() == ModTools.battleaxeInolashite) {
			if (random < 30) {
				int howManyTicks = 10;
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 30 * howManyTicks, 0));
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		if(stack.func_77973_b() == ModTools.knifeSanguinite || stack.func_77973_b() == ModTools.warhammerSanguinite || stack.func_77973_b() == ModTools.halberdSanguinite|| stack.func_77973_b() == ModTools.spearSanguinite|| stack.func_77973_b() == ModTools.battleaxeSanguinite) {
			if (random < 30) {
				int howManyTicks = 10;
				hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Amordrine gives the attacker a field no other block uses, at amplifier 0. Because this
		// is the last block, any item not matched by this point falls through to the default.
		if(stack.func_77973_b() == ModTools.knifeAmordrine || stack.func_77973_b() == ModTools.warhammerAmordrine || stack.func_77973_b() == ModTools.halberdAmordrine|| stack.func_77973_b() == ModTools.spearAmordrine|| stack.func_77973_b() == ModTools.battleaxeAmordrine) {
			if (random < 30) {
				int howManyTicks = 10;
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		// Reached by every item in no block above, such as the copper, silver and electrum
		// weapons, which have acceptance rules but no hit effect. These still pay one point of
		// durability per hit and return true like the rest.
		stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
		return true;
    }

}
