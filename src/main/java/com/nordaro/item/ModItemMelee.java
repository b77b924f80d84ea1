package com.nordaro.item;

import ckathode.weaponmod.item.ItemMelee;
import ckathode.weaponmod.item.MeleeComponent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Melee weapon whose two overrides branch on the weapon's material. Each material has a fixed set
 * of five items: warhammer, halberd, knife, spear and battleaxe. Adding a material means adding a
 * block to both methods, or its weapons fall through to the default at the end of each.
 */
public class ModItemMelee extends ItemMelee {

	/**
	 * Passes the id and component straight to ItemMelee; all per-material behaviour lives in the
	 * two overrides below.
	 */
	public ModItemMelee(String id, MeleeComponent meleecomponent) {
		super(id, meleecomponent);
	}

	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
        // Needs three conditions at once: func_150932_j() matches this material's upper-case tag,
        // and par2's func_77667_c text contains both the lower-case material name and "ingot". Any
        // one failing returns false without trying other materials.
        if (par1ItemStack.func_77973_b() == ModTools.warhammerCopper || par1ItemStack.func_77973_b() == ModTools.halberdCopper|| par1ItemStack.func_77973_b() == ModTools.knifeCopper || par1ItemStack.func_77973_b() == ModTools.spearCopper|| par1ItemStack.func_77973_b() == ModTools.battleaxeCopper) {
        	// Both are plain substring checks, so any par2 whose text contains both words matches,
        	// whatever mod it comes from.
        	if (func_150932_j()=="COPPER" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("copper") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerHepatizon || par1ItemStack.func_77973_b() == ModTools.halberdHepatizon || par1ItemStack.func_77973_b() == ModTools.knifeHepatizon || par1ItemStack.func_77973_b() == ModTools.spearHepatizon|| par1ItemStack.func_77973_b() == ModTools.battleaxeHepatizon) {
        	if (func_150932_j()=="HEPATIZON" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("hepatizon") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerAngmallen || par1ItemStack.func_77973_b() == ModTools.halberdAngmallen || par1ItemStack.func_77973_b() == ModTools.knifeAngmallen || par1ItemStack.func_77973_b() == ModTools.spearAngmallen|| par1ItemStack.func_77973_b() == ModTools.battleaxeAngmallen) {
        	if (func_150932_j()=="ANGMALLEN" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("angmallen") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerDamascusSteel || par1ItemStack.func_77973_b() == ModTools.halberdDamascusSteel || par1ItemStack.func_77973_b() == ModTools.knifeDamascusSteel || par1ItemStack.func_77973_b() == ModTools.spearDamascusSteel|| par1ItemStack.func_77973_b() == ModTools.battleaxeDamascusSteel) {
        	if (func_150932_j()=="DAMASCUSSTEEL" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("damascussteel") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerEximite || par1ItemStack.func_77973_b() == ModTools.halberdEximite || par1ItemStack.func_77973_b() == ModTools.knifeEximite || par1ItemStack.func_77973_b() == ModTools.spearEximite|| par1ItemStack.func_77973_b() == ModTools.battleaxeEximite) {
        	if (func_150932_j()=="EXIMITE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("eximite") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerDesichalkos || par1ItemStack.func_77973_b() == ModTools.halberdDesichalkos || par1ItemStack.func_77973_b() == ModTools.knifeDesichalkos || par1ItemStack.func_77973_b() == ModTools.spearDesichalkos|| par1ItemStack.func_77973_b() == ModTools.battleaxeDesichalkos) {
        	if (func_150932_j()=="DESICHALKOS" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("desichalkos") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerPrometheum || par1ItemStack.func_77973_b() == ModTools.halberdPrometheum || par1ItemStack.func_77973_b() == ModTools.knifePrometheum || par1ItemStack.func_77973_b() == ModTools.spearPrometheum|| par1ItemStack.func_77973_b() == ModTools.battleaxePrometheum) {
        	if (func_150932_j()=="PROMETHEUM" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("prometheum") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerDeepIron || par1ItemStack.func_77973_b() == ModTools.halberdDeepIron || par1ItemStack.func_77973_b() == ModTools.knifeDeepIron || par1ItemStack.func_77973_b() == ModTools.spearDeepIron|| par1ItemStack.func_77973_b() == ModTools.battleaxeDeepIron) {
        	if (func_150932_j()=="DEEPIRON" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("deepiron") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerBlackSteel || par1ItemStack.func_77973_b() == ModTools.halberdBlackSteel || par1ItemStack.func_77973_b() == ModTools.knifeBlackSteel || par1ItemStack.func_77973_b() == ModTools.spearBlackSteel|| par1ItemStack.func_77973_b() == ModTools.battleaxeBlackSteel) {
        	if (func_150932_j()=="BLACKSTEEL" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("blacksteel") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerOureclase || par1ItemStack.func_77973_b() == ModTools.halberdOureclase || par1ItemStack.func_77973_b() == ModTools.knifeOureclase || par1ItemStack.func_77973_b() == ModTools.spearOureclase|| par1ItemStack.func_77973_b() == ModTools.battleaxeOureclase) {
        	if (func_150932_j()=="OURECLASE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("oureclase") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerAstralSilver || par1ItemStack.func_77973_b() == ModTools.halberdAstralSilver || par1ItemStack.func_77973_b() == ModTools.knifeAstralSilver || par1ItemStack.func_77973_b() == ModTools.spearAstralSilver|| par1ItemStack.func_77973_b() == ModTools.battleaxeAstralSilver) {
        	if (func_150932_j()=="ASTRALSILVER" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("astralsilver") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerCarmot || par1ItemStack.func_77973_b() == ModTools.halberdCarmot || par1ItemStack.func_77973_b() == ModTools.knifeCarmot || par1ItemStack.func_77973_b() == ModTools.spearCarmot|| par1ItemStack.func_77973_b() == ModTools.battleaxeCarmot) {
        	if (func_150932_j()=="CARMOT" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("carmot") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerMithril || par1ItemStack.func_77973_b() == ModTools.halberdMithril || par1ItemStack.func_77973_b() == ModTools.knifeMithril || par1ItemStack.func_77973_b() == ModTools.spearMithril|| par1ItemStack.func_77973_b() == ModTools.battleaxeMithril) {
        	if (func_150932_j()=="MITHRIL" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("mithril") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerQuickSilver || par1ItemStack.func_77973_b() == ModTools.halberdQuickSilver || par1ItemStack.func_77973_b() == ModTools.knifeQuickSilver || par1ItemStack.func_77973_b() == ModTools.spearQuickSilver|| par1ItemStack.func_77973_b() == ModTools.battleaxeQuickSilver) {
        	if (func_150932_j()=="QUICKSILVER" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("quicksilver") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerHaderoth || par1ItemStack.func_77973_b() == ModTools.halberdHaderoth || par1ItemStack.func_77973_b() == ModTools.knifeHaderoth || par1ItemStack.func_77973_b() == ModTools.spearHaderoth|| par1ItemStack.func_77973_b() == ModTools.battleaxeHaderoth) {
        	if (func_150932_j()=="HADEROTH" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("haderoth") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerOrichalcum || par1ItemStack.func_77973_b() == ModTools.halberdOrichalcum || par1ItemStack.func_77973_b() == ModTools.knifeOrichalcum || par1ItemStack.func_77973_b() == ModTools.spearOrichalcum|| par1ItemStack.func_77973_b() == ModTools.battleaxeOrichalcum) {
        	if (func_150932_j()=="ORICHALCUM" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("orichalcum") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerCelenegil || par1ItemStack.func_77973_b() == ModTools.halberdCelenegil || par1ItemStack.func_77973_b() == ModTools.knifeCelenegil || par1ItemStack.func_77973_b() == ModTools.spearCelenegil|| par1ItemStack.func_77973_b() == ModTools.battleaxeCelenegil) {
        	if (func_150932_j()=="CELENEGIL" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("celenegil") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerAdamantine || par1ItemStack.func_77973_b() == ModTools.halberdAdamantine || par1ItemStack.func_77973_b() == ModTools.knifeAdamantine || par1ItemStack.func_77973_b() == ModTools.spearAdamantine|| par1ItemStack.func_77973_b() == ModTools.battleaxeAdamantine) {
        	if (func_150932_j()=="ADAMANTINE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("adamantine") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerAtlarus || par1ItemStack.func_77973_b() == ModTools.halberdAtlarus || par1ItemStack.func_77973_b() == ModTools.knifeAtlarus || par1ItemStack.func_77973_b() == ModTools.spearAtlarus|| par1ItemStack.func_77973_b() == ModTools.battleaxeAtlarus) {
        	if (func_150932_j()=="ATLARUS" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("atlarus") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerTartarite || par1ItemStack.func_77973_b() == ModTools.halberdTartarite || par1ItemStack.func_77973_b() == ModTools.knifeTartarite || par1ItemStack.func_77973_b() == ModTools.spearTartarite|| par1ItemStack.func_77973_b() == ModTools.battleaxeTartarite) {
        	if (func_150932_j()=="TARTARITE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("tartarite") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerIgnatius || par1ItemStack.func_77973_b() == ModTools.halberdIgnatius || par1ItemStack.func_77973_b() == ModTools.knifeIgnatius || par1ItemStack.func_77973_b() == ModTools.spearIgnatius|| par1ItemStack.func_77973_b() == ModTools.battleaxeIgnatius) {
        	if (func_150932_j()=="IGNATIUS" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ignatius") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerShadowIron || par1ItemStack.func_77973_b() == ModTools.halberdShadowIron || par1ItemStack.func_77973_b() == ModTools.knifeShadowIron || par1ItemStack.func_77973_b() == ModTools.spearShadowIron|| par1ItemStack.func_77973_b() == ModTools.battleaxeShadowIron) {
        	if (func_150932_j()=="SHADOWIRON" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("shadowiron") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerMidasium || par1ItemStack.func_77973_b() == ModTools.halberdMidasium || par1ItemStack.func_77973_b() == ModTools.knifeMidasium || par1ItemStack.func_77973_b() == ModTools.spearMidasium|| par1ItemStack.func_77973_b() == ModTools.battleaxeMidasium) {
        	if (func_150932_j()=="MIDASIUM" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("midasium") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerVyroxeres || par1ItemStack.func_77973_b() == ModTools.halberdVyroxeres || par1ItemStack.func_77973_b() == ModTools.knifeVyroxeres || par1ItemStack.func_77973_b() == ModTools.spearVyroxeres|| par1ItemStack.func_77973_b() == ModTools.battleaxeVyroxeres) {
        	if (func_150932_j()=="VYROXERES" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("vyroxeres") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerCeruclase || par1ItemStack.func_77973_b() == ModTools.halberdCeruclase || par1ItemStack.func_77973_b() == ModTools.knifeCeruclase || par1ItemStack.func_77973_b() == ModTools.spearCeruclase|| par1ItemStack.func_77973_b() == ModTools.battleaxeCeruclase) {
        	if (func_150932_j()=="CERUCLASE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ceruclase") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerKalendrite || par1ItemStack.func_77973_b() == ModTools.halberdKalendrite || par1ItemStack.func_77973_b() == ModTools.knifeKalendrite || par1ItemStack.func_77973_b() == ModTools.spearKalendrite|| par1ItemStack.func_77973_b() == ModTools.battleaxeKalendrite) {
        	if (func_150932_j()=="KALENDRITE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("kalendrite") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerVulcanite || par1ItemStack.func_77973_b() == ModTools.halberdVulcanite || par1ItemStack.func_77973_b() == ModTools.knifeVulcanite || par1ItemStack.func_77973_b() == ModTools.spearVulcanite|| par1ItemStack.func_77973_b() == ModTools.battleaxeVulcanite) {
        	if (func_150932_j()=="VULCANITE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("vulcanite") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerSanguinite || par1ItemStack.func_77973_b() == ModTools.halberdSanguinite || par1ItemStack.func_77973_b() == ModTools.knifeSanguinite || par1ItemStack.func_77973_b() == ModTools.spearSanguinite|| par1ItemStack.func_77973_b() == ModTools.battleaxeSanguinite) {
        	if (func_150932_j()=="SANGUINITE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("sanguinite") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerShadowSteel || par1ItemStack.func_77973_b() == ModTools.halberdShadowSteel || par1ItemStack.func_77973_b() == ModTools.knifeShadowSteel || par1ItemStack.func_77973_b() == ModTools.spearShadowSteel|| par1ItemStack.func_77973_b() == ModTools.battleaxeShadowSteel) {
        	if (func_150932_j()=="SHADOWSTEEL" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("shadowsteel") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerInolashite || par1ItemStack.func_77973_b() == ModTools.halberdInolashite || par1ItemStack.func_77973_b() == ModTools.knifeInolashite || par1ItemStack.func_77973_b() == ModTools.spearInolashite|| par1ItemStack.func_77973_b() == ModTools.battleaxeInolashite) {
        	if (func_150932_j()=="INOLASHITE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("inolashite") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerAmordrine || par1ItemStack.func_77973_b() == ModTools.halberdAmordrine || par1ItemStack.func_77973_b() == ModTools.knifeAmordrine || par1ItemStack.func_77973_b() == ModTools.spearAmordrine|| par1ItemStack.func_77973_b() == ModTools.battleaxeAmordrine) {
        	if (func_150932_j()=="AMORDRINE" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("amordrine") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // "silver" is also a substring of "astralsilver" and "quicksilver". Those materials are
        // checked earlier, but their weapons end in their own blocks, so this only affects which
        // par2 texts pass for silver weapons.
        if (par1ItemStack.func_77973_b() == ModTools.warhammerSilver || par1ItemStack.func_77973_b() == ModTools.halberdSilver || par1ItemStack.func_77973_b() == ModTools.knifeSilver || par1ItemStack.func_77973_b() == ModTools.spearSilver|| par1ItemStack.func_77973_b() == ModTools.battleaxeSilver) {
        	if (func_150932_j()=="SILVER" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("silver") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerPlatinum || par1ItemStack.func_77973_b() == ModTools.halberdPlatinum || par1ItemStack.func_77973_b() == ModTools.knifePlatinum || par1ItemStack.func_77973_b() == ModTools.spearPlatinum|| par1ItemStack.func_77973_b() == ModTools.battleaxePlatinum) {
        	if (func_150932_j()=="PLATINUM" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("platinum") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerBrass || par1ItemStack.func_77973_b() == ModTools.halberdBrass || par1ItemStack.func_77973_b() == ModTools.knifeBrass || par1ItemStack.func_77973_b() == ModTools.spearBrass|| par1ItemStack.func_77973_b() == ModTools.battleaxeBrass) {
        	if (func_150932_j()=="BRASS" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("brass") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        if (par1ItemStack.func_77973_b() == ModTools.warhammerElectrum || par1ItemStack.func_77973_b() == ModTools.halberdElectrum || par1ItemStack.func_77973_b() == ModTools.knifeElectrum || par1ItemStack.func_77973_b() == ModTools.spearElectrum|| par1ItemStack.func_77973_b() == ModTools.battleaxeElectrum) {
        	if (func_150932_j()=="ELECTRUM" && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("electrum") && par2ItemStack.func_77973_b().func_77667_c(par2ItemStack).contains("ingot") ) {
        		return true;
        	}
        	return false;
        }
        // Reached only when par1's item belongs to none of the listed materials.
        return false;
    }
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
		// A new Random is made on every hit, so no random state carries over between hits.
        // nextInt(99) yields 0 to 98. The check random < 30 therefore succeeds for 30 of 99
        // values, about 30.3%, not exactly 30%.
        int random = new Random().nextInt(99);
		// Applied once per hit in every path, including when no material matches.
		int durabilityDamagePerHit = 1;
		// The roll comes from a single draw shared by all blocks; each block compares the same
		// value against 30.
		if(stack.func_77973_b() == ModTools.knifeVyroxeres || stack.func_77973_b() == ModTools.warhammerVyroxeres || stack.func_77973_b() == ModTools.halberdVyroxeres|| stack.func_77973_b() == ModTools.spearVyroxeres|| stack.func_77973_b() == ModTools.battleaxeVyroxeres) {
			if (random < 30) {
				// The duration passed is 30 * howManyTicks = 300 ticks. At the usual 20 ticks per
				// second that is 15 seconds. The name refers to the multiplier, not the total.
				int howManyTicks = 10;
				// The last PotionEffect argument is the amplifier. 0 is the base level and 1 is
				// one level higher. This block targets hitEntity, the one struck.
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 30 * howManyTicks, 0));
				// Durability is spent in both branches, so the effect roll never changes wear.
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		if(stack.func_77973_b() == ModTools.knifeDeepIron || stack.func_77973_b() == ModTools.warhammerDeepIron || stack.func_77973_b() == ModTools.halberdDeepIron|| stack.func_77973_b() == ModTools.spearDeepIron|| stack.func_77973_b() == ModTools.battleaxeDeepIron) {
			if (random < 30) {
				int howManyTicks = 10;
				// DeepIron and BlackSteel apply the same effect with the same amplifier and
				// target, so they behave the same on hit.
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
		if(stack.func_77973_b() == ModTools.warhammerOureclase || stack.func_77973_b() == ModTools.knifeOureclase || stack.func_77973_b() == ModTools.halberdOureclase|| stack.func_77973_b() == ModTools.spearOureclase|| stack.func_77973_b() == ModTools.battleaxeOureclase) {
			if (random < 30) {
				int howManyTicks = 10;
				// Here the effect goes to attackingEntity, the wielder, not the target. Blocks
				// differ in which entity they affect; keep the target when editing.
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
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
		if(stack.func_77973_b() == ModTools.knifeOrichalcum || stack.func_77973_b() == ModTools.warhammerOrichalcum || stack.func_77973_b() == ModTools.halberdOrichalcum|| stack.func_77973_b() == ModTools.spearOrichalcum|| stack.func_77973_b() == ModTools.battleaxeOrichalcum) {
			if (random < 30) {
				int howManyTicks = 10;
				// Same effect as Oureclase but with amplifier 1, one level stronger.
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30 * howManyTicks, 1));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		if(stack.func_77973_b() == ModTools.knifeHaderoth || stack.func_77973_b() == ModTools.warhammerHaderoth || stack.func_77973_b() == ModTools.halberdHaderoth|| stack.func_77973_b() == ModTools.spearHaderoth|| stack.func_77973_b() == ModTools.battleaxeHaderoth) {
			if (random < 30) {
				int howManyTicks = 10;
				// func_70015_d is given 2 here, and the wielder also receives an effect in the
				// same roll. This is the only block that acts on both entities at once.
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
				// Amplifier 3, the highest used in this method.
				attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30 * howManyTicks, 3));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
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
		if(stack.func_77973_b() == ModTools.knifeIgnatius || stack.func_77973_b() == ModTools.warhammerIgnatius || stack.func_77973_b() == ModTools.halberdIgnatius|| stack.func_77973_b() == ModTools.spearIgnatius|| stack.func_77973_b() == ModTools.battleaxeIgnatius) {
			if (random < 30) {
				// No PotionEffect is used, so howManyTicks is not declared in this block. The
				// value 1 passed here differs from the 2 used for Haderoth and Vulcanite.
				hitEntity.func_70015_d(1);
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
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
		// This is the only block that also lists a boomerang item, which has no counterpart in the
		// repair check above.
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
				// Same effect as ShadowIron, with amplifier 1 instead of 0.
				hitEntity.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 30 * howManyTicks, 1));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
		if(stack.func_77973_b() == ModTools.knifeInolashite || stack.func_77973_b() == ModTools.warhammerInolashite || stack.func_77973_b() == ModTools.halberdInolashite|| stack.func_77973_b() == ModTools.spearInolashite|| stack.func_77973_b() == ModTools.battleaxeInolashite) {
			if (random < 30) {
				int howManyTicks = 10;
				// Both effects come from one roll, so they are applied together or not at all,
				// with equal duration.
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
				// Same effect as Tartarite, with amplifier 0 instead of 1.
				hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 30 * howManyTicks, 0));
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
			else {
				stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
				return true;
			}
		}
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
		// Default for every other item, including the materials above that have no on-hit block
		// (such as Copper or Silver): only durability is spent.
		stack.func_77972_a(durabilityDamagePerHit, attackingEntity);
		return true;
    }

}
