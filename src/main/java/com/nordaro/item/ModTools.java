/*
 * Defines 36 custom tool materials and, for each, eight weapon items whose combat behaviour comes
 * from component classes of the ckathode.weaponmod library: battleaxe, warhammer, boomerang,
 * spear, halberd and knife, plus a knife component for bayonets. All state lives in public static
 * fields that start out null. registerMaterial fills the material fields, initializeItem reads
 * them to build the item fields, and oreRegistration adds one ore dictionary entry for the
 * library's musket. mainRegistry runs these steps in the order the data needs. Inside
 * initializeItem, bayonet construction reads the knife fields, so the knife block must stay ahead
 * of it.
 */
package com.nordaro.item;

import ckathode.weaponmod.BalkonsWeaponMod;
import ckathode.weaponmod.item.MeleeCompBattleaxe;
import ckathode.weaponmod.item.MeleeCompBoomerang;
import ckathode.weaponmod.item.MeleeCompHalberd;
import ckathode.weaponmod.item.MeleeCompKnife;
import ckathode.weaponmod.item.MeleeCompSpear;
import ckathode.weaponmod.item.MeleeCompWarhammer;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no instance state, because every member is static, so the class works as a global table of
 * materials and items for the rest of the mod. The fields are public and non-final, so other code
 * reads them directly and could also reassign them. A field read before the method that sets it
 * has run is null, because none of the declarations has an initializer.
 */
public class ModTools
{
    public static Item.ToolMaterial woodIron;
    /**
     * The 36 material fields from here down are assigned only in registerMaterial, one line per
     * field, and stay null until that method runs. initializeItem hands their current values to
     * the component constructors. Reassigning a material field afterwards therefore does not reach
     * items already built, since the components received the value and not the field.
     */
    public static Item.ToolMaterial Copper;
    public static Item.ToolMaterial Bronze;
    public static Item.ToolMaterial Hepatizon;
    public static Item.ToolMaterial DamascusSteel;
    public static Item.ToolMaterial Angmallen;
    public static Item.ToolMaterial Eximite;
    public static Item.ToolMaterial Desichalkos;
    public static Item.ToolMaterial Prometheum;
    public static Item.ToolMaterial DeepIron;
    public static Item.ToolMaterial BlackSteel;
    public static Item.ToolMaterial Oureclase;
    public static Item.ToolMaterial AstralSilver;
    public static Item.ToolMaterial Carmot;
    public static Item.ToolMaterial Mithril;
    public static Item.ToolMaterial QuickSilver;
    public static Item.ToolMaterial Haderoth;
    public static Item.ToolMaterial Orichalcum;
    public static Item.ToolMaterial Celenegil;
    public static Item.ToolMaterial Adamantine;
    public static Item.ToolMaterial Atlarus;
    public static Item.ToolMaterial Tartarite;
    public static Item.ToolMaterial Ignatius;
    public static Item.ToolMaterial ShadowIron;
    public static Item.ToolMaterial Midasium;
    public static Item.ToolMaterial Vyroxeres;
    public static Item.ToolMaterial Ceruclase;
    public static Item.ToolMaterial Kalendrite;
    public static Item.ToolMaterial Vulcanite;
    public static Item.ToolMaterial Sanguinite;
    public static Item.ToolMaterial ShadowSteel;
    public static Item.ToolMaterial Inolashite;
    public static Item.ToolMaterial Amordrine;
    public static Item.ToolMaterial Silver;
    public static Item.ToolMaterial Platinum;
    public static Item.ToolMaterial Brass;
    public static Item.ToolMaterial Electrum;

    /**
     * Warhammer items, one per material, listed in the same material order as the fields above.
     * They are filled by the second block of initializeItem, which runs after the battleaxe block
     * even though these fields are declared first. Declaration order has no effect here because
     * none of these static fields has an initializer.
     */
    public static Item warhammerCopper;
    public static Item warhammerBronze;
    public static Item warhammerHepatizon;
    public static Item warhammerDamascusSteel;
    public static Item warhammerAngmallen;
    public static Item warhammerEximite;
    public static Item warhammerDesichalkos;
    public static Item warhammerPrometheum;
    public static Item warhammerDeepIron;
    public static Item warhammerBlackSteel;
    public static Item warhammerOureclase;
    public static Item warhammerAstralSilver;
    public static Item warhammerCarmot;
    public static Item warhammerMithril;
    public static Item warhammerQuickSilver;
    public static Item warhammerHaderoth;
    public static Item warhammerOrichalcum;
    public static Item warhammerCelenegil;
    public static Item warhammerAdamantine;
    public static Item warhammerAtlarus;
    public static Item warhammerTartarite;
    public static Item warhammerIgnatius;
    public static Item warhammerShadowIron;
    public static Item warhammerMidasium;
    public static Item warhammerVyroxeres;
    public static Item warhammerCeruclase;
    public static Item warhammerKalendrite;
    public static Item warhammerVulcanite;
    public static Item warhammerSanguinite;
    public static Item warhammerShadowSteel;
    public static Item warhammerInolashite;
    public static Item warhammerAmordrine;
    public static Item warhammerSilver;
    public static Item warhammerPlatinum;
    public static Item warhammerBrass;
    public static Item warhammerElectrum;

    /**
     * Battleaxe items, filled by the first block of initializeItem. Each field holds the object
     * that comes out at the end of its construction chain. Code that checks items by identity must
     * compare against these fields, because constructing the same item again would produce a
     * distinct object.
     */
    public static Item battleaxeCopper;
    public static Item battleaxeBronze;
    public static Item battleaxeHepatizon;
    public static Item battleaxeDamascusSteel;
    public static Item battleaxeAngmallen;
    public static Item battleaxeEximite;
    public static Item battleaxeDesichalkos;
    public static Item battleaxePrometheum;
    public static Item battleaxeDeepIron;
    public static Item battleaxeBlackSteel;
    public static Item battleaxeOureclase;
    public static Item battleaxeAstralSilver;
    public static Item battleaxeCarmot;
    public static Item battleaxeMithril;
    public static Item battleaxeQuickSilver;
    public static Item battleaxeHaderoth;
    public static Item battleaxeOrichalcum;
    public static Item battleaxeCelenegil;
    public static Item battleaxeAdamantine;
    public static Item battleaxeAtlarus;
    public static Item battleaxeTartarite;
    public static Item battleaxeIgnatius;
    public static Item battleaxeShadowIron;
    public static Item battleaxeMidasium;
    public static Item battleaxeVyroxeres;
    public static Item battleaxeCeruclase;
    public static Item battleaxeKalendrite;
    public static Item battleaxeVulcanite;
    public static Item battleaxeSanguinite;
    public static Item battleaxeShadowSteel;
    public static Item battleaxeInolashite;
    public static Item battleaxeAmordrine;
    public static Item battleaxeSilver;
    public static Item battleaxePlatinum;
    public static Item battleaxeBrass;
    public static Item battleaxeElectrum;

    /**
     * Boomerang items. They are made by the same ModItemMelee class as the battleaxes and spears,
     * and only the component passed in differs. Whatever sets a boomerang apart from the other
     * kinds therefore comes from MeleeCompBoomerang, not from a separate item class in this file.
     */
    public static Item boomerangCopper;
    public static Item boomerangBronze;
    public static Item boomerangHepatizon;
    public static Item boomerangDamascusSteel;
    public static Item boomerangAngmallen;
    public static Item boomerangEximite;
    public static Item boomerangDesichalkos;
    public static Item boomerangPrometheum;
    public static Item boomerangDeepIron;
    public static Item boomerangBlackSteel;
    public static Item boomerangOureclase;
    public static Item boomerangAstralSilver;
    public static Item boomerangCarmot;
    public static Item boomerangMithril;
    public static Item boomerangQuickSilver;
    public static Item boomerangHaderoth;
    public static Item boomerangOrichalcum;
    public static Item boomerangCelenegil;
    public static Item boomerangAdamantine;
    public static Item boomerangAtlarus;
    public static Item boomerangTartarite;
    public static Item boomerangIgnatius;
    public static Item boomerangShadowIron;
    public static Item boomerangMidasium;
    public static Item boomerangVyroxeres;
    public static Item boomerangCeruclase;
    public static Item boomerangKalendrite;
    public static Item boomerangVulcanite;
    public static Item boomerangSanguinite;
    public static Item boomerangShadowSteel;
    public static Item boomerangInolashite;
    public static Item boomerangAmordrine;
    public static Item boomerangSilver;
    public static Item boomerangPlatinum;
    public static Item boomerangBrass;
    public static Item boomerangElectrum;

    /**
     * Spear items, filled by the fourth block of initializeItem. Each field name is the kind word
     * plus the material field's name in the same capitalisation, for example spearDeepIron for
     * DeepIron. That same string is passed as both the internal name and the key.
     */
    public static Item spearCopper;
    public static Item spearBronze;
    public static Item spearHepatizon;
    public static Item spearDamascusSteel;
    public static Item spearAngmallen;
    public static Item spearEximite;
    public static Item spearDesichalkos;
    public static Item spearPrometheum;
    public static Item spearDeepIron;
    public static Item spearBlackSteel;
    public static Item spearOureclase;
    public static Item spearAstralSilver;
    public static Item spearCarmot;
    public static Item spearMithril;
    public static Item spearQuickSilver;
    public static Item spearHaderoth;
    public static Item spearOrichalcum;
    public static Item spearCelenegil;
    public static Item spearAdamantine;
    public static Item spearAtlarus;
    public static Item spearTartarite;
    public static Item spearIgnatius;
    public static Item spearShadowIron;
    public static Item spearMidasium;
    public static Item spearVyroxeres;
    public static Item spearCeruclase;
    public static Item spearKalendrite;
    public static Item spearVulcanite;
    public static Item spearSanguinite;
    public static Item spearShadowSteel;
    public static Item spearInolashite;
    public static Item spearAmordrine;
    public static Item spearSilver;
    public static Item spearPlatinum;
    public static Item spearBrass;
    public static Item spearElectrum;

    /**
     * Halberd items, filled by the fifth block of initializeItem. The block uses the same
     * 36-material order as the other blocks, so comparing it line by line with any other block
     * shows a skipped or doubled material at once.
     */
    public static Item halberdCopper;
    public static Item halberdBronze;
    public static Item halberdHepatizon;
    public static Item halberdDamascusSteel;
    public static Item halberdAngmallen;
    public static Item halberdEximite;
    public static Item halberdDesichalkos;
    public static Item halberdPrometheum;
    public static Item halberdDeepIron;
    public static Item halberdBlackSteel;
    public static Item halberdOureclase;
    public static Item halberdAstralSilver;
    public static Item halberdCarmot;
    public static Item halberdMithril;
    public static Item halberdQuickSilver;
    public static Item halberdHaderoth;
    public static Item halberdOrichalcum;
    public static Item halberdCelenegil;
    public static Item halberdAdamantine;
    public static Item halberdAtlarus;
    public static Item halberdTartarite;
    public static Item halberdIgnatius;
    public static Item halberdShadowIron;
    public static Item halberdMidasium;
    public static Item halberdVyroxeres;
    public static Item halberdCeruclase;
    public static Item halberdKalendrite;
    public static Item halberdVulcanite;
    public static Item halberdSanguinite;
    public static Item halberdShadowSteel;
    public static Item halberdInolashite;
    public static Item halberdAmordrine;
    public static Item halberdSilver;
    public static Item halberdPlatinum;
    public static Item halberdBrass;
    public static Item halberdElectrum;

    /**
     * Knife items. Besides being items in their own right, these fields are read again as the
     * third constructor argument of the bayonet of the same material. They must therefore be
     * assigned before the bayonet block runs, or the bayonets would receive null.
     */
    public static Item knifeCopper;
    public static Item knifeBronze;
    public static Item knifeHepatizon;
    public static Item knifeDamascusSteel;
    public static Item knifeAngmallen;
    public static Item knifeEximite;
    public static Item knifeDesichalkos;
    public static Item knifePrometheum;
    public static Item knifeDeepIron;
    public static Item knifeBlackSteel;
    public static Item knifeOureclase;
    public static Item knifeAstralSilver;
    public static Item knifeCarmot;
    public static Item knifeMithril;
    public static Item knifeQuickSilver;
    public static Item knifeHaderoth;
    public static Item knifeOrichalcum;
    public static Item knifeCelenegil;
    public static Item knifeAdamantine;
    public static Item knifeAtlarus;
    public static Item knifeTartarite;
    public static Item knifeIgnatius;
    public static Item knifeShadowIron;
    public static Item knifeMidasium;
    public static Item knifeVyroxeres;
    public static Item knifeCeruclase;
    public static Item knifeKalendrite;
    public static Item knifeVulcanite;
    public static Item knifeSanguinite;
    public static Item knifeShadowSteel;
    public static Item knifeInolashite;
    public static Item knifeAmordrine;
    public static Item knifeSilver;
    public static Item knifePlatinum;
    public static Item knifeBrass;
    public static Item knifeElectrum;

    /**
     * Bayonet items. They are built by ModItemMusket instead of ModItemMelee, the only kind in
     * this class to use a different item class. At construction each one is tied to the knife
     * field of the same material.
     */
    public static Item bayonetCopper;
    public static Item bayonetBronze;
    public static Item bayonetHepatizon;
    public static Item bayonetDamascusSteel;
    public static Item bayonetAngmallen;
    public static Item bayonetEximite;
    public static Item bayonetDesichalkos;
    public static Item bayonetPrometheum;
    public static Item bayonetDeepIron;
    public static Item bayonetBlackSteel;
    public static Item bayonetOureclase;
    public static Item bayonetAstralSilver;
    public static Item bayonetCarmot;
    public static Item bayonetMithril;
    public static Item bayonetQuickSilver;
    public static Item bayonetHaderoth;
    public static Item bayonetOrichalcum;
    public static Item bayonetCelenegil;
    public static Item bayonetAdamantine;
    public static Item bayonetAtlarus;
    public static Item bayonetTartarite;
    public static Item bayonetIgnatius;
    public static Item bayonetShadowIron;
    public static Item bayonetMidasium;
    public static Item bayonetVyroxeres;
    public static Item bayonetCeruclase;
    public static Item bayonetKalendrite;
    public static Item bayonetVulcanite;
    public static Item bayonetSanguinite;
    public static Item bayonetShadowSteel;
    public static Item bayonetInolashite;
    public static Item bayonetAmordrine;
    public static Item bayonetSilver;
    public static Item bayonetPlatinum;
    public static Item bayonetBrass;
    public static Item bayonetElectrum;

    /**
     * Runs the four setup steps in a fixed order and is the entry point for this class. Materials
     * must exist before items are built, because initializeItem passes the material fields into
     * component constructors. Swapping the first two calls would hand null to all 288 components.
     * A second call would build a second full set of items and call addToolMaterial again with the
     * same names.
     */
    public static void mainRegistry(){
        // Fills the 36 material fields with ToolMaterial constants created through Forge's
        // EnumHelper. Everything after this call depends on those fields being non-null.
        ModTools.registerMaterial();
        // Builds the 288 weapon items from the materials and stores them in the item fields. Its
        // internal knife-before-bayonet order follows the same rule as this call coming after
        // registerMaterial: a value must be assigned before another constructor reads it.
        ModTools.initializeItem();
        ModTools.registerItem();
        // Adds the library's musket to the ore dictionary. It reads only BalkonsWeaponMod.musket
        // and none of this class's fields, so the data it uses does not tie it to running after
        // the item steps.
        ModTools.oreRegistration();
    }

    /**
     * Creates one item per weapon kind per material: 36 materials times 8 kinds gives 288 items.
     * Each line follows the same pattern. It passes an internal name and a component wrapping the
     * material, then chains a camelCase key (for example "battleaxeCopper") and a
     * "nordaro:<material>_<kind>" resource path. To add a material, add a field here, a
     * line in registerMaterial(), and one line in each block below, keeping the key and path
     * spelled to match.
     */
    public static void initializeItem()	{
        
        // Copper battleaxe, the first item built. Its component receives the Copper constant that
        // registerMaterial created with harvest level 1, 180 uses and a 1.0 damage bonus. The key
        // and the path are built from the same two words but in opposite orders: the key leads
        // with the kind (battleaxeCopper), while the path leads with the material
        // (copper_battleaxe).
        battleaxeCopper = new ModItemMelee("battleaxeCopper", new MeleeCompBattleaxe(Copper)).func_77655_b("battleaxeCopper").func_111206_d("nordaro:copper_battleaxe");
        // The internal name given to the constructor and the key in the first chained call are the
        // same string, battleaxeBronze, and both match the field name. Keeping the three in step
        // means a key seen elsewhere points straight to its field.
        battleaxeBronze = new ModItemMelee("battleaxeBronze", new MeleeCompBattleaxe(Bronze)).func_77655_b("battleaxeBronze").func_111206_d("nordaro:bronze_battleaxe");
        battleaxeHepatizon = new ModItemMelee("battleaxeHepatizon", new MeleeCompBattleaxe(Hepatizon)).func_77655_b("battleaxeHepatizon").func_111206_d("nordaro:hepatizon_battleaxe");
        // Two-word materials appear in the path as lowercase words joined by an underscore, so
        // DamascusSteel becomes damascus_steel_battleaxe. The enum name registerMaterial gives the
        // same material is DAMASCUSSTEEL, with no separator. The texture for this item is looked
        // up under the path form.
        battleaxeDamascusSteel = new ModItemMelee("battleaxeDamascusSteel", new MeleeCompBattleaxe(DamascusSteel)).func_77655_b("battleaxeDamascusSteel").func_111206_d("nordaro:damascus_steel_battleaxe");
        battleaxeAngmallen = new ModItemMelee("battleaxeAngmallen", new MeleeCompBattleaxe(Angmallen)).func_77655_b("battleaxeAngmallen").func_111206_d("nordaro:angmallen_battleaxe");
        battleaxeEximite = new ModItemMelee("battleaxeEximite", new MeleeCompBattleaxe(Eximite)).func_77655_b("battleaxeEximite").func_111206_d("nordaro:eximite_battleaxe");
        battleaxeDesichalkos = new ModItemMelee("battleaxeDesichalkos", new MeleeCompBattleaxe(Desichalkos)).func_77655_b("battleaxeDesichalkos").func_111206_d("nordaro:desichalkos_battleaxe");
        battleaxePrometheum = new ModItemMelee("battleaxePrometheum", new MeleeCompBattleaxe(Prometheum)).func_77655_b("battleaxePrometheum").func_111206_d("nordaro:prometheum_battleaxe");
        // DeepIron follows the same two-word rule: the key is battleaxeDeepIron and the path is
        // deep_iron_battleaxe.
        battleaxeDeepIron = new ModItemMelee("battleaxeDeepIron", new MeleeCompBattleaxe(DeepIron)).func_77655_b("battleaxeDeepIron").func_111206_d("nordaro:deep_iron_battleaxe");
        battleaxeBlackSteel = new ModItemMelee("battleaxeBlackSteel", new MeleeCompBattleaxe(BlackSteel)).func_77655_b("battleaxeBlackSteel").func_111206_d("nordaro:black_steel_battleaxe");
        battleaxeOureclase = new ModItemMelee("battleaxeOureclase", new MeleeCompBattleaxe(Oureclase)).func_77655_b("battleaxeOureclase").func_111206_d("nordaro:oureclase_battleaxe");
        // AstralSilver keeps its camelCase key but becomes astral_silver in the path, in line with
        // the two-word rule.
        battleaxeAstralSilver = new ModItemMelee("battleaxeAstralSilver", new MeleeCompBattleaxe(AstralSilver)).func_77655_b("battleaxeAstralSilver").func_111206_d("nordaro:astral_silver_battleaxe");
        battleaxeCarmot = new ModItemMelee("battleaxeCarmot", new MeleeCompBattleaxe(Carmot)).func_77655_b("battleaxeCarmot").func_111206_d("nordaro:carmot_battleaxe");
        battleaxeMithril = new ModItemMelee("battleaxeMithril", new MeleeCompBattleaxe(Mithril)).func_77655_b("battleaxeMithril").func_111206_d("nordaro:mithril_battleaxe");
        // QuickSilver is written as one word in the path, quicksilver_battleaxe, while
        // AstralSilver gives astral_silver. Every later block spells it the same way, so an asset
        // for this material is named quicksilver_ and not quick_silver_.
        battleaxeQuickSilver = new ModItemMelee("battleaxeQuickSilver", new MeleeCompBattleaxe(QuickSilver)).func_77655_b("battleaxeQuickSilver").func_111206_d("nordaro:quicksilver_battleaxe");
        battleaxeHaderoth = new ModItemMelee("battleaxeHaderoth", new MeleeCompBattleaxe(Haderoth)).func_77655_b("battleaxeHaderoth").func_111206_d("nordaro:haderoth_battleaxe");
        battleaxeOrichalcum = new ModItemMelee("battleaxeOrichalcum", new MeleeCompBattleaxe(Orichalcum)).func_77655_b("battleaxeOrichalcum").func_111206_d("nordaro:orichalcum_battleaxe");
        battleaxeCelenegil = new ModItemMelee("battleaxeCelenegil", new MeleeCompBattleaxe(Celenegil)).func_77655_b("battleaxeCelenegil").func_111206_d("nordaro:celenegil_battleaxe");
        battleaxeAdamantine = new ModItemMelee("battleaxeAdamantine", new MeleeCompBattleaxe(Adamantine)).func_77655_b("battleaxeAdamantine").func_111206_d("nordaro:adamantine_battleaxe");
        battleaxeAtlarus = new ModItemMelee("battleaxeAtlarus", new MeleeCompBattleaxe(Atlarus)).func_77655_b("battleaxeAtlarus").func_111206_d("nordaro:atlarus_battleaxe");
        battleaxeTartarite = new ModItemMelee("battleaxeTartarite", new MeleeCompBattleaxe(Tartarite)).func_77655_b("battleaxeTartarite").func_111206_d("nordaro:tartarite_battleaxe");
        battleaxeIgnatius = new ModItemMelee("battleaxeIgnatius", new MeleeCompBattleaxe(Ignatius)).func_77655_b("battleaxeIgnatius").func_111206_d("nordaro:ignatius_battleaxe");
        // ShadowIron becomes shadow_iron in the path. It shares the shadow_ prefix with
        // ShadowSteel further down, so only the second word tells their assets apart.
        battleaxeShadowIron = new ModItemMelee("battleaxeShadowIron", new MeleeCompBattleaxe(ShadowIron)).func_77655_b("battleaxeShadowIron").func_111206_d("nordaro:shadow_iron_battleaxe");
        battleaxeMidasium = new ModItemMelee("battleaxeMidasium", new MeleeCompBattleaxe(Midasium)).func_77655_b("battleaxeMidasium").func_111206_d("nordaro:midasium_battleaxe");
        battleaxeVyroxeres = new ModItemMelee("battleaxeVyroxeres", new MeleeCompBattleaxe(Vyroxeres)).func_77655_b("battleaxeVyroxeres").func_111206_d("nordaro:vyroxeres_battleaxe");
        battleaxeCeruclase = new ModItemMelee("battleaxeCeruclase", new MeleeCompBattleaxe(Ceruclase)).func_77655_b("battleaxeCeruclase").func_111206_d("nordaro:ceruclase_battleaxe");
        battleaxeKalendrite = new ModItemMelee("battleaxeKalendrite", new MeleeCompBattleaxe(Kalendrite)).func_77655_b("battleaxeKalendrite").func_111206_d("nordaro:kalendrite_battleaxe");
        battleaxeVulcanite = new ModItemMelee("battleaxeVulcanite", new MeleeCompBattleaxe(Vulcanite)).func_77655_b("battleaxeVulcanite").func_111206_d("nordaro:vulcanite_battleaxe");
        battleaxeSanguinite = new ModItemMelee("battleaxeSanguinite", new MeleeCompBattleaxe(Sanguinite)).func_77655_b("battleaxeSanguinite").func_111206_d("nordaro:sanguinite_battleaxe");
        // ShadowSteel path: shadow_steel_battleaxe. Its material has level 2, 400 uses and a 3.0
        // bonus, while ShadowIron has level 1, 300 uses and 2.0.
        battleaxeShadowSteel = new ModItemMelee("battleaxeShadowSteel", new MeleeCompBattleaxe(ShadowSteel)).func_77655_b("battleaxeShadowSteel").func_111206_d("nordaro:shadow_steel_battleaxe");
        battleaxeInolashite = new ModItemMelee("battleaxeInolashite", new MeleeCompBattleaxe(Inolashite)).func_77655_b("battleaxeInolashite").func_111206_d("nordaro:inolashite_battleaxe");
        battleaxeAmordrine = new ModItemMelee("battleaxeAmordrine", new MeleeCompBattleaxe(Amordrine)).func_77655_b("battleaxeAmordrine").func_111206_d("nordaro:amordrine_battleaxe");
        battleaxeSilver = new ModItemMelee("battleaxeSilver", new MeleeCompBattleaxe(Silver)).func_77655_b("battleaxeSilver").func_111206_d("nordaro:silver_battleaxe");
        battleaxePlatinum = new ModItemMelee("battleaxePlatinum", new MeleeCompBattleaxe(Platinum)).func_77655_b("battleaxePlatinum").func_111206_d("nordaro:platinum_battleaxe");
        battleaxeBrass = new ModItemMelee("battleaxeBrass", new MeleeCompBattleaxe(Brass)).func_77655_b("battleaxeBrass").func_111206_d("nordaro:brass_battleaxe");
        // Last battleaxe. The block holds 36 lines, one for each material field, and ends with
        // Electrum just as the material list does.
        battleaxeElectrum = new ModItemMelee("battleaxeElectrum", new MeleeCompBattleaxe(Electrum)).func_77655_b("battleaxeElectrum").func_111206_d("nordaro:electrum_battleaxe");

        // The warhammer block has the same shape as the battleaxe block, with MeleeCompWarhammer
        // in place of MeleeCompBattleaxe and warhammer as the kind word in the key and path. To
        // build a new kind from a copied block, all three spots must change on each of the 36
        // lines. Missing one leaves a key, path or component of the wrong kind.
        warhammerCopper = new ModItemMelee("warhammerCopper", new MeleeCompWarhammer(Copper)).func_77655_b("warhammerCopper").func_111206_d("nordaro:copper_warhammer");
        warhammerBronze = new ModItemMelee("warhammerBronze", new MeleeCompWarhammer(Bronze)).func_77655_b("warhammerBronze").func_111206_d("nordaro:bronze_warhammer");
        warhammerHepatizon = new ModItemMelee("warhammerHepatizon", new MeleeCompWarhammer(Hepatizon)).func_77655_b("warhammerHepatizon").func_111206_d("nordaro:hepatizon_warhammer");
        // Damascus steel warhammer. Its path, damascus_steel_warhammer, uses the same underscore
        // form as the battleaxe line for this material.
        warhammerDamascusSteel = new ModItemMelee("warhammerDamascusSteel", new MeleeCompWarhammer(DamascusSteel)).func_77655_b("warhammerDamascusSteel").func_111206_d("nordaro:damascus_steel_warhammer");
        warhammerAngmallen = new ModItemMelee("warhammerAngmallen", new MeleeCompWarhammer(Angmallen)).func_77655_b("warhammerAngmallen").func_111206_d("nordaro:angmallen_warhammer");
        warhammerEximite = new ModItemMelee("warhammerEximite", new MeleeCompWarhammer(Eximite)).func_77655_b("warhammerEximite").func_111206_d("nordaro:eximite_warhammer");
        warhammerDesichalkos = new ModItemMelee("warhammerDesichalkos", new MeleeCompWarhammer(Desichalkos)).func_77655_b("warhammerDesichalkos").func_111206_d("nordaro:desichalkos_warhammer");
        warhammerPrometheum = new ModItemMelee("warhammerPrometheum", new MeleeCompWarhammer(Prometheum)).func_77655_b("warhammerPrometheum").func_111206_d("nordaro:prometheum_warhammer");
        warhammerDeepIron = new ModItemMelee("warhammerDeepIron", new MeleeCompWarhammer(DeepIron)).func_77655_b("warhammerDeepIron").func_111206_d("nordaro:deep_iron_warhammer");
        warhammerBlackSteel = new ModItemMelee("warhammerBlackSteel", new MeleeCompWarhammer(BlackSteel)).func_77655_b("warhammerBlackSteel").func_111206_d("nordaro:black_steel_warhammer");
        warhammerOureclase = new ModItemMelee("warhammerOureclase", new MeleeCompWarhammer(Oureclase)).func_77655_b("warhammerOureclase").func_111206_d("nordaro:oureclase_warhammer");
        warhammerAstralSilver = new ModItemMelee("warhammerAstralSilver", new MeleeCompWarhammer(AstralSilver)).func_77655_b("warhammerAstralSilver").func_111206_d("nordaro:astral_silver_warhammer");
        warhammerCarmot = new ModItemMelee("warhammerCarmot", new MeleeCompWarhammer(Carmot)).func_77655_b("warhammerCarmot").func_111206_d("nordaro:carmot_warhammer");
        warhammerMithril = new ModItemMelee("warhammerMithril", new MeleeCompWarhammer(Mithril)).func_77655_b("warhammerMithril").func_111206_d("nordaro:mithril_warhammer");
        // The QuickSilver warhammer keeps the one-word quicksilver path, matching the battleaxe.
        warhammerQuickSilver = new ModItemMelee("warhammerQuickSilver", new MeleeCompWarhammer(QuickSilver)).func_77655_b("warhammerQuickSilver").func_111206_d("nordaro:quicksilver_warhammer");
        warhammerHaderoth = new ModItemMelee("warhammerHaderoth", new MeleeCompWarhammer(Haderoth)).func_77655_b("warhammerHaderoth").func_111206_d("nordaro:haderoth_warhammer");
        warhammerOrichalcum = new ModItemMelee("warhammerOrichalcum", new MeleeCompWarhammer(Orichalcum)).func_77655_b("warhammerOrichalcum").func_111206_d("nordaro:orichalcum_warhammer");
        warhammerCelenegil = new ModItemMelee("warhammerCelenegil", new MeleeCompWarhammer(Celenegil)).func_77655_b("warhammerCelenegil").func_111206_d("nordaro:celenegil_warhammer");
        // The Adamantine warhammer's component receives the level 6, 1550-use material with a 4.0
        // bonus.
        warhammerAdamantine = new ModItemMelee("warhammerAdamantine", new MeleeCompWarhammer(Adamantine)).func_77655_b("warhammerAdamantine").func_111206_d("nordaro:adamantine_warhammer");
        warhammerAtlarus = new ModItemMelee("warhammerAtlarus", new MeleeCompWarhammer(Atlarus)).func_77655_b("warhammerAtlarus").func_111206_d("nordaro:atlarus_warhammer");
        // The Tartarite warhammer's component gets the material with the table's top numbers:
        // level 7, 3000 uses and a 5.0 bonus.
        warhammerTartarite = new ModItemMelee("warhammerTartarite", new MeleeCompWarhammer(Tartarite)).func_77655_b("warhammerTartarite").func_111206_d("nordaro:tartarite_warhammer");
        warhammerIgnatius = new ModItemMelee("warhammerIgnatius", new MeleeCompWarhammer(Ignatius)).func_77655_b("warhammerIgnatius").func_111206_d("nordaro:ignatius_warhammer");
        warhammerShadowIron = new ModItemMelee("warhammerShadowIron", new MeleeCompWarhammer(ShadowIron)).func_77655_b("warhammerShadowIron").func_111206_d("nordaro:shadow_iron_warhammer");
        warhammerMidasium = new ModItemMelee("warhammerMidasium", new MeleeCompWarhammer(Midasium)).func_77655_b("warhammerMidasium").func_111206_d("nordaro:midasium_warhammer");
        warhammerVyroxeres = new ModItemMelee("warhammerVyroxeres", new MeleeCompWarhammer(Vyroxeres)).func_77655_b("warhammerVyroxeres").func_111206_d("nordaro:vyroxeres_warhammer");
        warhammerCeruclase = new ModItemMelee("warhammerCeruclase", new MeleeCompWarhammer(Ceruclase)).func_77655_b("warhammerCeruclase").func_111206_d("nordaro:ceruclase_warhammer");
        warhammerKalendrite = new ModItemMelee("warhammerKalendrite", new MeleeCompWarhammer(Kalendrite)).func_77655_b("warhammerKalendrite").func_111206_d("nordaro:kalendrite_warhammer");
        warhammerVulcanite = new ModItemMelee("warhammerVulcanite", new MeleeCompWarhammer(Vulcanite)).func_77655_b("warhammerVulcanite").func_111206_d("nordaro:vulcanite_warhammer");
        warhammerSanguinite = new ModItemMelee("warhammerSanguinite", new MeleeCompWarhammer(Sanguinite)).func_77655_b("warhammerSanguinite").func_111206_d("nordaro:sanguinite_warhammer");
        warhammerShadowSteel = new ModItemMelee("warhammerShadowSteel", new MeleeCompWarhammer(ShadowSteel)).func_77655_b("warhammerShadowSteel").func_111206_d("nordaro:shadow_steel_warhammer");
        warhammerInolashite = new ModItemMelee("warhammerInolashite", new MeleeCompWarhammer(Inolashite)).func_77655_b("warhammerInolashite").func_111206_d("nordaro:inolashite_warhammer");
        warhammerAmordrine = new ModItemMelee("warhammerAmordrine", new MeleeCompWarhammer(Amordrine)).func_77655_b("warhammerAmordrine").func_111206_d("nordaro:amordrine_warhammer");
        warhammerSilver = new ModItemMelee("warhammerSilver", new MeleeCompWarhammer(Silver)).func_77655_b("warhammerSilver").func_111206_d("nordaro:silver_warhammer");
        warhammerPlatinum = new ModItemMelee("warhammerPlatinum", new MeleeCompWarhammer(Platinum)).func_77655_b("warhammerPlatinum").func_111206_d("nordaro:platinum_warhammer");
        warhammerBrass = new ModItemMelee("warhammerBrass", new MeleeCompWarhammer(Brass)).func_77655_b("warhammerBrass").func_111206_d("nordaro:brass_warhammer");
        // Last warhammer. After this line the 72 battleaxe and warhammer fields are set.
        warhammerElectrum = new ModItemMelee("warhammerElectrum", new MeleeCompWarhammer(Electrum)).func_77655_b("warhammerElectrum").func_111206_d("nordaro:electrum_warhammer");

        // Boomerang block, again built through ModItemMelee. That class serves the six kinds
        // outside the bayonets, and from block to block only the component type changes.
        boomerangCopper = new ModItemMelee("boomerangCopper", new MeleeCompBoomerang(Copper)).func_77655_b("boomerangCopper").func_111206_d("nordaro:copper_boomerang");
        boomerangBronze = new ModItemMelee("boomerangBronze", new MeleeCompBoomerang(Bronze)).func_77655_b("boomerangBronze").func_111206_d("nordaro:bronze_boomerang");
        boomerangHepatizon = new ModItemMelee("boomerangHepatizon", new MeleeCompBoomerang(Hepatizon)).func_77655_b("boomerangHepatizon").func_111206_d("nordaro:hepatizon_boomerang");
        boomerangDamascusSteel = new ModItemMelee("boomerangDamascusSteel", new MeleeCompBoomerang(DamascusSteel)).func_77655_b("boomerangDamascusSteel").func_111206_d("nordaro:damascus_steel_boomerang");
        boomerangAngmallen = new ModItemMelee("boomerangAngmallen", new MeleeCompBoomerang(Angmallen)).func_77655_b("boomerangAngmallen").func_111206_d("nordaro:angmallen_boomerang");
        boomerangEximite = new ModItemMelee("boomerangEximite", new MeleeCompBoomerang(Eximite)).func_77655_b("boomerangEximite").func_111206_d("nordaro:eximite_boomerang");
        boomerangDesichalkos = new ModItemMelee("boomerangDesichalkos", new MeleeCompBoomerang(Desichalkos)).func_77655_b("boomerangDesichalkos").func_111206_d("nordaro:desichalkos_boomerang");
        boomerangPrometheum = new ModItemMelee("boomerangPrometheum", new MeleeCompBoomerang(Prometheum)).func_77655_b("boomerangPrometheum").func_111206_d("nordaro:prometheum_boomerang");
        boomerangDeepIron = new ModItemMelee("boomerangDeepIron", new MeleeCompBoomerang(DeepIron)).func_77655_b("boomerangDeepIron").func_111206_d("nordaro:deep_iron_boomerang");
        boomerangBlackSteel = new ModItemMelee("boomerangBlackSteel", new MeleeCompBoomerang(BlackSteel)).func_77655_b("boomerangBlackSteel").func_111206_d("nordaro:black_steel_boomerang");
        boomerangOureclase = new ModItemMelee("boomerangOureclase", new MeleeCompBoomerang(Oureclase)).func_77655_b("boomerangOureclase").func_111206_d("nordaro:oureclase_boomerang");
        // Each boomerang line constructs its own MeleeCompBoomerang, so no component object is
        // shared between items, not even between two kinds of the same material.
        boomerangAstralSilver = new ModItemMelee("boomerangAstralSilver", new MeleeCompBoomerang(AstralSilver)).func_77655_b("boomerangAstralSilver").func_111206_d("nordaro:astral_silver_boomerang");
        boomerangCarmot = new ModItemMelee("boomerangCarmot", new MeleeCompBoomerang(Carmot)).func_77655_b("boomerangCarmot").func_111206_d("nordaro:carmot_boomerang");
        boomerangMithril = new ModItemMelee("boomerangMithril", new MeleeCompBoomerang(Mithril)).func_77655_b("boomerangMithril").func_111206_d("nordaro:mithril_boomerang");
        boomerangQuickSilver = new ModItemMelee("boomerangQuickSilver", new MeleeCompBoomerang(QuickSilver)).func_77655_b("boomerangQuickSilver").func_111206_d("nordaro:quicksilver_boomerang");
        boomerangHaderoth = new ModItemMelee("boomerangHaderoth", new MeleeCompBoomerang(Haderoth)).func_77655_b("boomerangHaderoth").func_111206_d("nordaro:haderoth_boomerang");
        boomerangOrichalcum = new ModItemMelee("boomerangOrichalcum", new MeleeCompBoomerang(Orichalcum)).func_77655_b("boomerangOrichalcum").func_111206_d("nordaro:orichalcum_boomerang");
        boomerangCelenegil = new ModItemMelee("boomerangCelenegil", new MeleeCompBoomerang(Celenegil)).func_77655_b("boomerangCelenegil").func_111206_d("nordaro:celenegil_boomerang");
        boomerangAdamantine = new ModItemMelee("boomerangAdamantine", new MeleeCompBoomerang(Adamantine)).func_77655_b("boomerangAdamantine").func_111206_d("nordaro:adamantine_boomerang");
        boomerangAtlarus = new ModItemMelee("boomerangAtlarus", new MeleeCompBoomerang(Atlarus)).func_77655_b("boomerangAtlarus").func_111206_d("nordaro:atlarus_boomerang");
        boomerangTartarite = new ModItemMelee("boomerangTartarite", new MeleeCompBoomerang(Tartarite)).func_77655_b("boomerangTartarite").func_111206_d("nordaro:tartarite_boomerang");
        boomerangIgnatius = new ModItemMelee("boomerangIgnatius", new MeleeCompBoomerang(Ignatius)).func_77655_b("boomerangIgnatius").func_111206_d("nordaro:ignatius_boomerang");
        boomerangShadowIron = new ModItemMelee("boomerangShadowIron", new MeleeCompBoomerang(ShadowIron)).func_77655_b("boomerangShadowIron").func_111206_d("nordaro:shadow_iron_boomerang");
        boomerangMidasium = new ModItemMelee("boomerangMidasium", new MeleeCompBoomerang(Midasium)).func_77655_b("boomerangMidasium").func_111206_d("nordaro:midasium_boomerang");
        boomerangVyroxeres = new ModItemMelee("boomerangVyroxeres", new MeleeCompBoomerang(Vyroxeres)).func_77655_b("boomerangVyroxeres").func_111206_d("nordaro:vyroxeres_boomerang");
        boomerangCeruclase = new ModItemMelee("boomerangCeruclase", new MeleeCompBoomerang(Ceruclase)).func_77655_b("boomerangCeruclase").func_111206_d("nordaro:ceruclase_boomerang");
        boomerangKalendrite = new ModItemMelee("boomerangKalendrite", new MeleeCompBoomerang(Kalendrite)).func_77655_b("boomerangKalendrite").func_111206_d("nordaro:kalendrite_boomerang");
        boomerangVulcanite = new ModItemMelee("boomerangVulcanite", new MeleeCompBoomerang(Vulcanite)).func_77655_b("boomerangVulcanite").func_111206_d("nordaro:vulcanite_boomerang");
        boomerangSanguinite = new ModItemMelee("boomerangSanguinite", new MeleeCompBoomerang(Sanguinite)).func_77655_b("boomerangSanguinite").func_111206_d("nordaro:sanguinite_boomerang");
        boomerangShadowSteel = new ModItemMelee("boomerangShadowSteel", new MeleeCompBoomerang(ShadowSteel)).func_77655_b("boomerangShadowSteel").func_111206_d("nordaro:shadow_steel_boomerang");
        boomerangInolashite = new ModItemMelee("boomerangInolashite", new MeleeCompBoomerang(Inolashite)).func_77655_b("boomerangInolashite").func_111206_d("nordaro:inolashite_boomerang");
        boomerangAmordrine = new ModItemMelee("boomerangAmordrine", new MeleeCompBoomerang(Amordrine)).func_77655_b("boomerangAmordrine").func_111206_d("nordaro:amordrine_boomerang");
        boomerangSilver = new ModItemMelee("boomerangSilver", new MeleeCompBoomerang(Silver)).func_77655_b("boomerangSilver").func_111206_d("nordaro:silver_boomerang");
        boomerangPlatinum = new ModItemMelee("boomerangPlatinum", new MeleeCompBoomerang(Platinum)).func_77655_b("boomerangPlatinum").func_111206_d("nordaro:platinum_boomerang");
        boomerangBrass = new ModItemMelee("boomerangBrass", new MeleeCompBoomerang(Brass)).func_77655_b("boomerangBrass").func_111206_d("nordaro:brass_boomerang");
        // Last boomerang. Three kinds, 108 items, are complete at this point.
        boomerangElectrum = new ModItemMelee("boomerangElectrum", new MeleeCompBoomerang(Electrum)).func_77655_b("boomerangElectrum").func_111206_d("nordaro:electrum_boomerang");

        // Spear block, the fourth of the eight kinds. The field, key and internal name use spear
        // plus the material, and the path uses the material plus _spear.
        spearCopper = new ModItemMelee("spearCopper", new MeleeCompSpear(Copper)).func_77655_b("spearCopper").func_111206_d("nordaro:copper_spear");
        spearBronze = new ModItemMelee("spearBronze", new MeleeCompSpear(Bronze)).func_77655_b("spearBronze").func_111206_d("nordaro:bronze_spear");
        spearHepatizon = new ModItemMelee("spearHepatizon", new MeleeCompSpear(Hepatizon)).func_77655_b("spearHepatizon").func_111206_d("nordaro:hepatizon_spear");
        spearDamascusSteel = new ModItemMelee("spearDamascusSteel", new MeleeCompSpear(DamascusSteel)).func_77655_b("spearDamascusSteel").func_111206_d("nordaro:damascus_steel_spear");
        spearAngmallen = new ModItemMelee("spearAngmallen", new MeleeCompSpear(Angmallen)).func_77655_b("spearAngmallen").func_111206_d("nordaro:angmallen_spear");
        spearEximite = new ModItemMelee("spearEximite", new MeleeCompSpear(Eximite)).func_77655_b("spearEximite").func_111206_d("nordaro:eximite_spear");
        spearDesichalkos = new ModItemMelee("spearDesichalkos", new MeleeCompSpear(Desichalkos)).func_77655_b("spearDesichalkos").func_111206_d("nordaro:desichalkos_spear");
        spearPrometheum = new ModItemMelee("spearPrometheum", new MeleeCompSpear(Prometheum)).func_77655_b("spearPrometheum").func_111206_d("nordaro:prometheum_spear");
        // DeepIron spear, path deep_iron_spear. Its material has level 2, 250 uses and a 2.0
        // bonus.
        spearDeepIron = new ModItemMelee("spearDeepIron", new MeleeCompSpear(DeepIron)).func_77655_b("spearDeepIron").func_111206_d("nordaro:deep_iron_spear");
        spearBlackSteel = new ModItemMelee("spearBlackSteel", new MeleeCompSpear(BlackSteel)).func_77655_b("spearBlackSteel").func_111206_d("nordaro:black_steel_spear");
        spearOureclase = new ModItemMelee("spearOureclase", new MeleeCompSpear(Oureclase)).func_77655_b("spearOureclase").func_111206_d("nordaro:oureclase_spear");
        spearAstralSilver = new ModItemMelee("spearAstralSilver", new MeleeCompSpear(AstralSilver)).func_77655_b("spearAstralSilver").func_111206_d("nordaro:astral_silver_spear");
        spearCarmot = new ModItemMelee("spearCarmot", new MeleeCompSpear(Carmot)).func_77655_b("spearCarmot").func_111206_d("nordaro:carmot_spear");
        spearMithril = new ModItemMelee("spearMithril", new MeleeCompSpear(Mithril)).func_77655_b("spearMithril").func_111206_d("nordaro:mithril_spear");
        spearQuickSilver = new ModItemMelee("spearQuickSilver", new MeleeCompSpear(QuickSilver)).func_77655_b("spearQuickSilver").func_111206_d("nordaro:quicksilver_spear");
        spearHaderoth = new ModItemMelee("spearHaderoth", new MeleeCompSpear(Haderoth)).func_77655_b("spearHaderoth").func_111206_d("nordaro:haderoth_spear");
        spearOrichalcum = new ModItemMelee("spearOrichalcum", new MeleeCompSpear(Orichalcum)).func_77655_b("spearOrichalcum").func_111206_d("nordaro:orichalcum_spear");
        spearCelenegil = new ModItemMelee("spearCelenegil", new MeleeCompSpear(Celenegil)).func_77655_b("spearCelenegil").func_111206_d("nordaro:celenegil_spear");
        spearAdamantine = new ModItemMelee("spearAdamantine", new MeleeCompSpear(Adamantine)).func_77655_b("spearAdamantine").func_111206_d("nordaro:adamantine_spear");
        spearAtlarus = new ModItemMelee("spearAtlarus", new MeleeCompSpear(Atlarus)).func_77655_b("spearAtlarus").func_111206_d("nordaro:atlarus_spear");
        spearTartarite = new ModItemMelee("spearTartarite", new MeleeCompSpear(Tartarite)).func_77655_b("spearTartarite").func_111206_d("nordaro:tartarite_spear");
        spearIgnatius = new ModItemMelee("spearIgnatius", new MeleeCompSpear(Ignatius)).func_77655_b("spearIgnatius").func_111206_d("nordaro:ignatius_spear");
        spearShadowIron = new ModItemMelee("spearShadowIron", new MeleeCompSpear(ShadowIron)).func_77655_b("spearShadowIron").func_111206_d("nordaro:shadow_iron_spear");
        // The Midasium spear's material pairs only 100 uses with an enchantability of 35.
        spearMidasium = new ModItemMelee("spearMidasium", new MeleeCompSpear(Midasium)).func_77655_b("spearMidasium").func_111206_d("nordaro:midasium_spear");
        spearVyroxeres = new ModItemMelee("spearVyroxeres", new MeleeCompSpear(Vyroxeres)).func_77655_b("spearVyroxeres").func_111206_d("nordaro:vyroxeres_spear");
        spearCeruclase = new ModItemMelee("spearCeruclase", new MeleeCompSpear(Ceruclase)).func_77655_b("spearCeruclase").func_111206_d("nordaro:ceruclase_spear");
        spearKalendrite = new ModItemMelee("spearKalendrite", new MeleeCompSpear(Kalendrite)).func_77655_b("spearKalendrite").func_111206_d("nordaro:kalendrite_spear");
        spearVulcanite = new ModItemMelee("spearVulcanite", new MeleeCompSpear(Vulcanite)).func_77655_b("spearVulcanite").func_111206_d("nordaro:vulcanite_spear");
        spearSanguinite = new ModItemMelee("spearSanguinite", new MeleeCompSpear(Sanguinite)).func_77655_b("spearSanguinite").func_111206_d("nordaro:sanguinite_spear");
        spearShadowSteel = new ModItemMelee("spearShadowSteel", new MeleeCompSpear(ShadowSteel)).func_77655_b("spearShadowSteel").func_111206_d("nordaro:shadow_steel_spear");
        spearInolashite = new ModItemMelee("spearInolashite", new MeleeCompSpear(Inolashite)).func_77655_b("spearInolashite").func_111206_d("nordaro:inolashite_spear");
        spearAmordrine = new ModItemMelee("spearAmordrine", new MeleeCompSpear(Amordrine)).func_77655_b("spearAmordrine").func_111206_d("nordaro:amordrine_spear");
        spearSilver = new ModItemMelee("spearSilver", new MeleeCompSpear(Silver)).func_77655_b("spearSilver").func_111206_d("nordaro:silver_spear");
        spearPlatinum = new ModItemMelee("spearPlatinum", new MeleeCompSpear(Platinum)).func_77655_b("spearPlatinum").func_111206_d("nordaro:platinum_spear");
        spearBrass = new ModItemMelee("spearBrass", new MeleeCompSpear(Brass)).func_77655_b("spearBrass").func_111206_d("nordaro:brass_spear");
        // Last spear. The ordering among the first five blocks carries no dependency, because none
        // of them reads another block's fields.
        spearElectrum = new ModItemMelee("spearElectrum", new MeleeCompSpear(Electrum)).func_77655_b("spearElectrum").func_111206_d("nordaro:electrum_spear");

        // Halberd block, fifth kind, built through ModItemMelee with MeleeCompHalberd.
        halberdCopper = new ModItemMelee("halberdCopper", new MeleeCompHalberd(Copper)).func_77655_b("halberdCopper").func_111206_d("nordaro:copper_halberd");
        halberdBronze = new ModItemMelee("halberdBronze", new MeleeCompHalberd(Bronze)).func_77655_b("halberdBronze").func_111206_d("nordaro:bronze_halberd");
        halberdHepatizon = new ModItemMelee("halberdHepatizon", new MeleeCompHalberd(Hepatizon)).func_77655_b("halberdHepatizon").func_111206_d("nordaro:hepatizon_halberd");
        halberdDamascusSteel = new ModItemMelee("halberdDamascusSteel", new MeleeCompHalberd(DamascusSteel)).func_77655_b("halberdDamascusSteel").func_111206_d("nordaro:damascus_steel_halberd");
        halberdAngmallen = new ModItemMelee("halberdAngmallen", new MeleeCompHalberd(Angmallen)).func_77655_b("halberdAngmallen").func_111206_d("nordaro:angmallen_halberd");
        halberdEximite = new ModItemMelee("halberdEximite", new MeleeCompHalberd(Eximite)).func_77655_b("halberdEximite").func_111206_d("nordaro:eximite_halberd");
        halberdDesichalkos = new ModItemMelee("halberdDesichalkos", new MeleeCompHalberd(Desichalkos)).func_77655_b("halberdDesichalkos").func_111206_d("nordaro:desichalkos_halberd");
        halberdPrometheum = new ModItemMelee("halberdPrometheum", new MeleeCompHalberd(Prometheum)).func_77655_b("halberdPrometheum").func_111206_d("nordaro:prometheum_halberd");
        halberdDeepIron = new ModItemMelee("halberdDeepIron", new MeleeCompHalberd(DeepIron)).func_77655_b("halberdDeepIron").func_111206_d("nordaro:deep_iron_halberd");
        halberdBlackSteel = new ModItemMelee("halberdBlackSteel", new MeleeCompHalberd(BlackSteel)).func_77655_b("halberdBlackSteel").func_111206_d("nordaro:black_steel_halberd");
        halberdOureclase = new ModItemMelee("halberdOureclase", new MeleeCompHalberd(Oureclase)).func_77655_b("halberdOureclase").func_111206_d("nordaro:oureclase_halberd");
        halberdAstralSilver = new ModItemMelee("halberdAstralSilver", new MeleeCompHalberd(AstralSilver)).func_77655_b("halberdAstralSilver").func_111206_d("nordaro:astral_silver_halberd");
        halberdCarmot = new ModItemMelee("halberdCarmot", new MeleeCompHalberd(Carmot)).func_77655_b("halberdCarmot").func_111206_d("nordaro:carmot_halberd");
        halberdMithril = new ModItemMelee("halberdMithril", new MeleeCompHalberd(Mithril)).func_77655_b("halberdMithril").func_111206_d("nordaro:mithril_halberd");
        halberdQuickSilver = new ModItemMelee("halberdQuickSilver", new MeleeCompHalberd(QuickSilver)).func_77655_b("halberdQuickSilver").func_111206_d("nordaro:quicksilver_halberd");
        halberdHaderoth = new ModItemMelee("halberdHaderoth", new MeleeCompHalberd(Haderoth)).func_77655_b("halberdHaderoth").func_111206_d("nordaro:haderoth_halberd");
        halberdOrichalcum = new ModItemMelee("halberdOrichalcum", new MeleeCompHalberd(Orichalcum)).func_77655_b("halberdOrichalcum").func_111206_d("nordaro:orichalcum_halberd");
        halberdCelenegil = new ModItemMelee("halberdCelenegil", new MeleeCompHalberd(Celenegil)).func_77655_b("halberdCelenegil").func_111206_d("nordaro:celenegil_halberd");
        // The Adamantine halberd uses the same level 6 material as the Adamantine warhammer and
        // spear. Each item still gets its own component instance.
        halberdAdamantine = new ModItemMelee("halberdAdamantine", new MeleeCompHalberd(Adamantine)).func_77655_b("halberdAdamantine").func_111206_d("nordaro:adamantine_halberd");
        halberdAtlarus = new ModItemMelee("halberdAtlarus", new MeleeCompHalberd(Atlarus)).func_77655_b("halberdAtlarus").func_111206_d("nordaro:atlarus_halberd");
        halberdTartarite = new ModItemMelee("halberdTartarite", new MeleeCompHalberd(Tartarite)).func_77655_b("halberdTartarite").func_111206_d("nordaro:tartarite_halberd");
        halberdIgnatius = new ModItemMelee("halberdIgnatius", new MeleeCompHalberd(Ignatius)).func_77655_b("halberdIgnatius").func_111206_d("nordaro:ignatius_halberd");
        halberdShadowIron = new ModItemMelee("halberdShadowIron", new MeleeCompHalberd(ShadowIron)).func_77655_b("halberdShadowIron").func_111206_d("nordaro:shadow_iron_halberd");
        halberdMidasium = new ModItemMelee("halberdMidasium", new MeleeCompHalberd(Midasium)).func_77655_b("halberdMidasium").func_111206_d("nordaro:midasium_halberd");
        halberdVyroxeres = new ModItemMelee("halberdVyroxeres", new MeleeCompHalberd(Vyroxeres)).func_77655_b("halberdVyroxeres").func_111206_d("nordaro:vyroxeres_halberd");
        halberdCeruclase = new ModItemMelee("halberdCeruclase", new MeleeCompHalberd(Ceruclase)).func_77655_b("halberdCeruclase").func_111206_d("nordaro:ceruclase_halberd");
        halberdKalendrite = new ModItemMelee("halberdKalendrite", new MeleeCompHalberd(Kalendrite)).func_77655_b("halberdKalendrite").func_111206_d("nordaro:kalendrite_halberd");
        halberdVulcanite = new ModItemMelee("halberdVulcanite", new MeleeCompHalberd(Vulcanite)).func_77655_b("halberdVulcanite").func_111206_d("nordaro:vulcanite_halberd");
        halberdSanguinite = new ModItemMelee("halberdSanguinite", new MeleeCompHalberd(Sanguinite)).func_77655_b("halberdSanguinite").func_111206_d("nordaro:sanguinite_halberd");
        halberdShadowSteel = new ModItemMelee("halberdShadowSteel", new MeleeCompHalberd(ShadowSteel)).func_77655_b("halberdShadowSteel").func_111206_d("nordaro:shadow_steel_halberd");
        halberdInolashite = new ModItemMelee("halberdInolashite", new MeleeCompHalberd(Inolashite)).func_77655_b("halberdInolashite").func_111206_d("nordaro:inolashite_halberd");
        halberdAmordrine = new ModItemMelee("halberdAmordrine", new MeleeCompHalberd(Amordrine)).func_77655_b("halberdAmordrine").func_111206_d("nordaro:amordrine_halberd");
        halberdSilver = new ModItemMelee("halberdSilver", new MeleeCompHalberd(Silver)).func_77655_b("halberdSilver").func_111206_d("nordaro:silver_halberd");
        halberdPlatinum = new ModItemMelee("halberdPlatinum", new MeleeCompHalberd(Platinum)).func_77655_b("halberdPlatinum").func_111206_d("nordaro:platinum_halberd");
        halberdBrass = new ModItemMelee("halberdBrass", new MeleeCompHalberd(Brass)).func_77655_b("halberdBrass").func_111206_d("nordaro:brass_halberd");
        // Last halberd. The two blocks that follow, knives then bayonets, must keep that order
        // because the second reads the first.
        halberdElectrum = new ModItemMelee("halberdElectrum", new MeleeCompHalberd(Electrum)).func_77655_b("halberdElectrum").func_111206_d("nordaro:electrum_halberd");


        // Knife block. It has to stay ahead of the bayonet block, since each bayonet constructor
        // reads the knife field of its material. A knife field still null at that point would be
        // passed on as null.
        knifeCopper = new ModItemMelee("knifeCopper", new MeleeCompKnife(Copper)).func_77655_b("knifeCopper").func_111206_d("nordaro:copper_knife");
        knifeBronze = new ModItemMelee("knifeBronze", new MeleeCompKnife(Bronze)).func_77655_b("knifeBronze").func_111206_d("nordaro:bronze_knife");
        knifeHepatizon = new ModItemMelee("knifeHepatizon", new MeleeCompKnife(Hepatizon)).func_77655_b("knifeHepatizon").func_111206_d("nordaro:hepatizon_knife");
        knifeDamascusSteel = new ModItemMelee("knifeDamascusSteel", new MeleeCompKnife(DamascusSteel)).func_77655_b("knifeDamascusSteel").func_111206_d("nordaro:damascus_steel_knife");
        knifeAngmallen = new ModItemMelee("knifeAngmallen", new MeleeCompKnife(Angmallen)).func_77655_b("knifeAngmallen").func_111206_d("nordaro:angmallen_knife");
        knifeEximite = new ModItemMelee("knifeEximite", new MeleeCompKnife(Eximite)).func_77655_b("knifeEximite").func_111206_d("nordaro:eximite_knife");
        knifeDesichalkos = new ModItemMelee("knifeDesichalkos", new MeleeCompKnife(Desichalkos)).func_77655_b("knifeDesichalkos").func_111206_d("nordaro:desichalkos_knife");
        knifePrometheum = new ModItemMelee("knifePrometheum", new MeleeCompKnife(Prometheum)).func_77655_b("knifePrometheum").func_111206_d("nordaro:prometheum_knife");
        knifeDeepIron = new ModItemMelee("knifeDeepIron", new MeleeCompKnife(DeepIron)).func_77655_b("knifeDeepIron").func_111206_d("nordaro:deep_iron_knife");
        knifeBlackSteel = new ModItemMelee("knifeBlackSteel", new MeleeCompKnife(BlackSteel)).func_77655_b("knifeBlackSteel").func_111206_d("nordaro:black_steel_knife");
        knifeOureclase = new ModItemMelee("knifeOureclase", new MeleeCompKnife(Oureclase)).func_77655_b("knifeOureclase").func_111206_d("nordaro:oureclase_knife");
        knifeAstralSilver = new ModItemMelee("knifeAstralSilver", new MeleeCompKnife(AstralSilver)).func_77655_b("knifeAstralSilver").func_111206_d("nordaro:astral_silver_knife");
        knifeCarmot = new ModItemMelee("knifeCarmot", new MeleeCompKnife(Carmot)).func_77655_b("knifeCarmot").func_111206_d("nordaro:carmot_knife");
        knifeMithril = new ModItemMelee("knifeMithril", new MeleeCompKnife(Mithril)).func_77655_b("knifeMithril").func_111206_d("nordaro:mithril_knife");
        // QuickSilver knife, path quicksilver_knife. bayonetQuickSilver later takes this field as
        // its third argument.
        knifeQuickSilver = new ModItemMelee("knifeQuickSilver", new MeleeCompKnife(QuickSilver)).func_77655_b("knifeQuickSilver").func_111206_d("nordaro:quicksilver_knife");
        knifeHaderoth = new ModItemMelee("knifeHaderoth", new MeleeCompKnife(Haderoth)).func_77655_b("knifeHaderoth").func_111206_d("nordaro:haderoth_knife");
        knifeOrichalcum = new ModItemMelee("knifeOrichalcum", new MeleeCompKnife(Orichalcum)).func_77655_b("knifeOrichalcum").func_111206_d("nordaro:orichalcum_knife");
        knifeCelenegil = new ModItemMelee("knifeCelenegil", new MeleeCompKnife(Celenegil)).func_77655_b("knifeCelenegil").func_111206_d("nordaro:celenegil_knife");
        knifeAdamantine = new ModItemMelee("knifeAdamantine", new MeleeCompKnife(Adamantine)).func_77655_b("knifeAdamantine").func_111206_d("nordaro:adamantine_knife");
        knifeAtlarus = new ModItemMelee("knifeAtlarus", new MeleeCompKnife(Atlarus)).func_77655_b("knifeAtlarus").func_111206_d("nordaro:atlarus_knife");
        knifeTartarite = new ModItemMelee("knifeTartarite", new MeleeCompKnife(Tartarite)).func_77655_b("knifeTartarite").func_111206_d("nordaro:tartarite_knife");
        knifeIgnatius = new ModItemMelee("knifeIgnatius", new MeleeCompKnife(Ignatius)).func_77655_b("knifeIgnatius").func_111206_d("nordaro:ignatius_knife");
        knifeShadowIron = new ModItemMelee("knifeShadowIron", new MeleeCompKnife(ShadowIron)).func_77655_b("knifeShadowIron").func_111206_d("nordaro:shadow_iron_knife");
        knifeMidasium = new ModItemMelee("knifeMidasium", new MeleeCompKnife(Midasium)).func_77655_b("knifeMidasium").func_111206_d("nordaro:midasium_knife");
        knifeVyroxeres = new ModItemMelee("knifeVyroxeres", new MeleeCompKnife(Vyroxeres)).func_77655_b("knifeVyroxeres").func_111206_d("nordaro:vyroxeres_knife");
        knifeCeruclase = new ModItemMelee("knifeCeruclase", new MeleeCompKnife(Ceruclase)).func_77655_b("knifeCeruclase").func_111206_d("nordaro:ceruclase_knife");
        knifeKalendrite = new ModItemMelee("knifeKalendrite", new MeleeCompKnife(Kalendrite)).func_77655_b("knifeKalendrite").func_111206_d("nordaro:kalendrite_knife");
        knifeVulcanite = new ModItemMelee("knifeVulcanite", new MeleeCompKnife(Vulcanite)).func_77655_b("knifeVulcanite").func_111206_d("nordaro:vulcanite_knife");
        knifeSanguinite = new ModItemMelee("knifeSanguinite", new MeleeCompKnife(Sanguinite)).func_77655_b("knifeSanguinite").func_111206_d("nordaro:sanguinite_knife");
        // ShadowSteel knife. bayonetShadowSteel reads this field, so renaming it means changing
        // that bayonet line as well.
        knifeShadowSteel = new ModItemMelee("knifeShadowSteel", new MeleeCompKnife(ShadowSteel)).func_77655_b("knifeShadowSteel").func_111206_d("nordaro:shadow_steel_knife");
        knifeInolashite = new ModItemMelee("knifeInolashite", new MeleeCompKnife(Inolashite)).func_77655_b("knifeInolashite").func_111206_d("nordaro:inolashite_knife");
        knifeAmordrine = new ModItemMelee("knifeAmordrine", new MeleeCompKnife(Amordrine)).func_77655_b("knifeAmordrine").func_111206_d("nordaro:amordrine_knife");
        knifeSilver = new ModItemMelee("knifeSilver", new MeleeCompKnife(Silver)).func_77655_b("knifeSilver").func_111206_d("nordaro:silver_knife");
        knifePlatinum = new ModItemMelee("knifePlatinum", new MeleeCompKnife(Platinum)).func_77655_b("knifePlatinum").func_111206_d("nordaro:platinum_knife");
        knifeBrass = new ModItemMelee("knifeBrass", new MeleeCompKnife(Brass)).func_77655_b("knifeBrass").func_111206_d("nordaro:brass_knife");
        // Last knife. From here on every knife field holds an object, which the bayonet block
        // relies on.
        knifeElectrum = new ModItemMelee("knifeElectrum", new MeleeCompKnife(Electrum)).func_77655_b("knifeElectrum").func_111206_d("nordaro:electrum_knife");


        // Bayonets use ModItemMusket with a knife component. They take a third argument and all
        // share the single "nordaro:musketbayonet" path, so every material shows the
        // same texture.
        bayonetCopper = new ModItemMusket("bayonetCopper", new MeleeCompKnife(Copper), knifeCopper).func_77655_b("bayonetCopper").func_111206_d("nordaro:musketbayonet");
        // A fresh MeleeCompKnife(Bronze) is built for the Bronze bayonet rather than reusing the
        // one inside knifeBronze, and knifeBronze itself goes in as the third argument. The key
        // stays tied to the material, bayonetBronze, even though the path is shared.
        bayonetBronze = new ModItemMusket("bayonetBronze", new MeleeCompKnife(Bronze), knifeBronze).func_77655_b("bayonetBronze").func_111206_d("nordaro:musketbayonet");
        bayonetHepatizon = new ModItemMusket("bayonetHepatizon", new MeleeCompKnife(Hepatizon), knifeHepatizon).func_77655_b("bayonetHepatizon").func_111206_d("nordaro:musketbayonet");
        bayonetDamascusSteel = new ModItemMusket("bayonetDamascusSteel", new MeleeCompKnife(DamascusSteel), knifeDamascusSteel).func_77655_b("bayonetDamascusSteel").func_111206_d("nordaro:musketbayonet");
        bayonetAngmallen = new ModItemMusket("bayonetAngmallen", new MeleeCompKnife(Angmallen), knifeAngmallen).func_77655_b("bayonetAngmallen").func_111206_d("nordaro:musketbayonet");
        bayonetEximite = new ModItemMusket("bayonetEximite", new MeleeCompKnife(Eximite), knifeEximite).func_77655_b("bayonetEximite").func_111206_d("nordaro:musketbayonet");
        bayonetDesichalkos = new ModItemMusket("bayonetDesichalkos", new MeleeCompKnife(Desichalkos), knifeDesichalkos).func_77655_b("bayonetDesichalkos").func_111206_d("nordaro:musketbayonet");
        // The material argument and the knife argument both name Prometheum. A mismatch would
        // still compile, since both are plain values of their types, so the pairing holds only as
        // long as each line is written to match.
        bayonetPrometheum = new ModItemMusket("bayonetPrometheum", new MeleeCompKnife(Prometheum), knifePrometheum).func_77655_b("bayonetPrometheum").func_111206_d("nordaro:musketbayonet");
        bayonetDeepIron = new ModItemMusket("bayonetDeepIron", new MeleeCompKnife(DeepIron), knifeDeepIron).func_77655_b("bayonetDeepIron").func_111206_d("nordaro:musketbayonet");
        bayonetBlackSteel = new ModItemMusket("bayonetBlackSteel", new MeleeCompKnife(BlackSteel), knifeBlackSteel).func_77655_b("bayonetBlackSteel").func_111206_d("nordaro:musketbayonet");
        bayonetOureclase = new ModItemMusket("bayonetOureclase", new MeleeCompKnife(Oureclase), knifeOureclase).func_77655_b("bayonetOureclase").func_111206_d("nordaro:musketbayonet");
        bayonetAstralSilver = new ModItemMusket("bayonetAstralSilver", new MeleeCompKnife(AstralSilver), knifeAstralSilver).func_77655_b("bayonetAstralSilver").func_111206_d("nordaro:musketbayonet");
        bayonetCarmot = new ModItemMusket("bayonetCarmot", new MeleeCompKnife(Carmot), knifeCarmot).func_77655_b("bayonetCarmot").func_111206_d("nordaro:musketbayonet");
        bayonetMithril = new ModItemMusket("bayonetMithril", new MeleeCompKnife(Mithril), knifeMithril).func_77655_b("bayonetMithril").func_111206_d("nordaro:musketbayonet");
        bayonetQuickSilver = new ModItemMusket("bayonetQuickSilver", new MeleeCompKnife(QuickSilver), knifeQuickSilver).func_77655_b("bayonetQuickSilver").func_111206_d("nordaro:musketbayonet");
        bayonetHaderoth = new ModItemMusket("bayonetHaderoth", new MeleeCompKnife(Haderoth), knifeHaderoth).func_77655_b("bayonetHaderoth").func_111206_d("nordaro:musketbayonet");
        bayonetOrichalcum = new ModItemMusket("bayonetOrichalcum", new MeleeCompKnife(Orichalcum), knifeOrichalcum).func_77655_b("bayonetOrichalcum").func_111206_d("nordaro:musketbayonet");
        bayonetCelenegil = new ModItemMusket("bayonetCelenegil", new MeleeCompKnife(Celenegil), knifeCelenegil).func_77655_b("bayonetCelenegil").func_111206_d("nordaro:musketbayonet");
        // Adamantine bayonet: the knife component gets the level 6 Adamantine material, and the
        // third argument is knifeAdamantine, built from that same material.
        bayonetAdamantine = new ModItemMusket("bayonetAdamantine", new MeleeCompKnife(Adamantine), knifeAdamantine).func_77655_b("bayonetAdamantine").func_111206_d("nordaro:musketbayonet");
        bayonetAtlarus = new ModItemMusket("bayonetAtlarus", new MeleeCompKnife(Atlarus), knifeAtlarus).func_77655_b("bayonetAtlarus").func_111206_d("nordaro:musketbayonet");
        bayonetTartarite = new ModItemMusket("bayonetTartarite", new MeleeCompKnife(Tartarite), knifeTartarite).func_77655_b("bayonetTartarite").func_111206_d("nordaro:musketbayonet");
        bayonetIgnatius = new ModItemMusket("bayonetIgnatius", new MeleeCompKnife(Ignatius), knifeIgnatius).func_77655_b("bayonetIgnatius").func_111206_d("nordaro:musketbayonet");
        bayonetShadowIron = new ModItemMusket("bayonetShadowIron", new MeleeCompKnife(ShadowIron), knifeShadowIron).func_77655_b("bayonetShadowIron").func_111206_d("nordaro:musketbayonet");
        bayonetMidasium = new ModItemMusket("bayonetMidasium", new MeleeCompKnife(Midasium), knifeMidasium).func_77655_b("bayonetMidasium").func_111206_d("nordaro:musketbayonet");
        bayonetVyroxeres = new ModItemMusket("bayonetVyroxeres", new MeleeCompKnife(Vyroxeres), knifeVyroxeres).func_77655_b("bayonetVyroxeres").func_111206_d("nordaro:musketbayonet");
        bayonetCeruclase = new ModItemMusket("bayonetCeruclase", new MeleeCompKnife(Ceruclase), knifeCeruclase).func_77655_b("bayonetCeruclase").func_111206_d("nordaro:musketbayonet");
        // The Kalendrite bayonet pairs MeleeCompKnife(Kalendrite) with knifeKalendrite, following
        // the same pattern as the lines around it.
        bayonetKalendrite = new ModItemMusket("bayonetKalendrite", new MeleeCompKnife(Kalendrite), knifeKalendrite).func_77655_b("bayonetKalendrite").func_111206_d("nordaro:musketbayonet");
        bayonetVulcanite = new ModItemMusket("bayonetVulcanite", new MeleeCompKnife(Vulcanite), knifeVulcanite).func_77655_b("bayonetVulcanite").func_111206_d("nordaro:musketbayonet");
        bayonetSanguinite = new ModItemMusket("bayonetSanguinite", new MeleeCompKnife(Sanguinite), knifeSanguinite).func_77655_b("bayonetSanguinite").func_111206_d("nordaro:musketbayonet");
        bayonetShadowSteel = new ModItemMusket("bayonetShadowSteel", new MeleeCompKnife(ShadowSteel), knifeShadowSteel).func_77655_b("bayonetShadowSteel").func_111206_d("nordaro:musketbayonet");
        bayonetInolashite = new ModItemMusket("bayonetInolashite", new MeleeCompKnife(Inolashite), knifeInolashite).func_77655_b("bayonetInolashite").func_111206_d("nordaro:musketbayonet");
        bayonetAmordrine = new ModItemMusket("bayonetAmordrine", new MeleeCompKnife(Amordrine), knifeAmordrine).func_77655_b("bayonetAmordrine").func_111206_d("nordaro:musketbayonet");
        bayonetSilver = new ModItemMusket("bayonetSilver", new MeleeCompKnife(Silver), knifeSilver).func_77655_b("bayonetSilver").func_111206_d("nordaro:musketbayonet");
        bayonetPlatinum = new ModItemMusket("bayonetPlatinum", new MeleeCompKnife(Platinum), knifePlatinum).func_77655_b("bayonetPlatinum").func_111206_d("nordaro:musketbayonet");
        bayonetBrass = new ModItemMusket("bayonetBrass", new MeleeCompKnife(Brass), knifeBrass).func_77655_b("bayonetBrass").func_111206_d("nordaro:musketbayonet");
        // Last bayonet and last item built. After it, all 288 item fields (8 kinds times 36
        // materials) hold objects.
        bayonetElectrum = new ModItemMusket("bayonetElectrum", new MeleeCompKnife(Electrum), knifeElectrum).func_77655_b("bayonetElectrum").func_111206_d("nordaro:musketbayonet");



    }

    public static void registerItem() {

    }

    /**
     * Creates each material through Forge's EnumHelper.addToolMaterial. Its arguments are, in
     * order, the enum constant name, harvest level, maximum uses, efficiency, damage bonus and
     * enchantability. Uses and enchantability are both ints, so swapping them still compiles. For
     * Copper that swap would give 5 uses and an enchantability of 180.
     */
    public static void registerMaterial()	{
        // Copper: harvest level 1, 180 uses, efficiency 5.0, bonus 1.0, enchantability 5. Level 1
        // is the vanilla stone tier, which Copper shares with Prometheum, Ignatius, ShadowIron,
        // Silver, Brass and Electrum.
        Copper = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.0F, 5);
        // Bronze has level 2 and 250 uses. Its 1.0 bonus equals Copper's, so the numbers the
        // components receive for these two differ in level, uses, efficiency and enchantability (9
        // against 5), but not in bonus.
        Bronze = EnumHelper.addToolMaterial("BRONZE", 2, 250, 6.0F, 1.0F, 9);
        // Hepatizon and DamascusSteel, on this line and the next, share level 3, 500 uses,
        // efficiency 6.0 and a 2.0 bonus. The only number that separates them is enchantability,
        // 22 here against 19 for DamascusSteel.
        Hepatizon = EnumHelper.addToolMaterial("HEPATIZON", 3, 500, 6.0F, 2.0F, 22);
        DamascusSteel = EnumHelper.addToolMaterial("DAMASCUSSTEEL", 3, 500, 6.0F, 2.0F, 19);
        // Angmallen pairs a modest level of 2 and 300 uses with a high efficiency of 10.0 and an
        // enchantability of 30.
        Angmallen = EnumHelper.addToolMaterial("ANGMALLEN", 2, 300, 10.0F, 2.0F, 30);
        Eximite = EnumHelper.addToolMaterial("EXIMITE", 3, 1000, 8.0F, 3.0F, 25);
        // Desichalkos: level 4, 1800 uses and a 4.0 bonus. That bonus is the largest among the
        // materials created before Adamantine.
        Desichalkos = EnumHelper.addToolMaterial("DESICHALKOS", 4, 1800, 10.0F, 4.0F, 30);
        // Prometheum and Ignatius both have level 1, 200 uses and efficiency 4.0. They differ in
        // bonus (1.0 here, 2.0 for Ignatius) and enchantability (16 against 15).
        Prometheum = EnumHelper.addToolMaterial("PROMETHEUM", 1, 200, 4.0F, 1.0F, 16);
        DeepIron = EnumHelper.addToolMaterial("DEEPIRON", 2, 250, 6.0F, 2.0F, 14);
        BlackSteel = EnumHelper.addToolMaterial("BLACKSTEEL", 2, 500, 8.0F, 2.0F, 17);
        Oureclase = EnumHelper.addToolMaterial("OURECLASE", 3, 750, 8.0F, 2.0F, 18);
        // AstralSilver has only 35 uses despite level 3 and efficiency 12.0. That is well under
        // Copper's 180 and above only Silver's 25 and Brass's 15.
        AstralSilver = EnumHelper.addToolMaterial("ASTRALSILVER", 3, 35, 12.0F, 1.0F, 30);
        // Carmot has level 4 but only 50 uses. Its enchantability of 40 is the highest so far, and
        // only Celenegil, Amordrine and Platinum exceed it later, each at 50.
        Carmot = EnumHelper.addToolMaterial("CARMOT", 4, 50, 12.0F, 1.0F, 40);
        Mithril = EnumHelper.addToolMaterial("MITHRIL", 4, 1000, 9.0F, 3.0F, 18);
        // QuickSilver: level 4, 1100 uses and efficiency 14.0, the highest efficiency set up to
        // this point.
        QuickSilver = EnumHelper.addToolMaterial("QUICKSILVER", 4, 1100, 14.0F, 3.0F, 20);
        Haderoth = EnumHelper.addToolMaterial("HADEROTH", 4, 1250, 12.0F, 3.0F, 19);
        // Orichalcum is the first material to reach level 5, with 1350 uses and a 3.0 bonus.
        Orichalcum = EnumHelper.addToolMaterial("ORICHALCUM", 5, 1350, 9.0F, 3.0F, 20);
        // Celenegil: level 5, 1600 uses, efficiency 14.0 and an enchantability of 50, tied for the
        // table's highest.
        Celenegil = EnumHelper.addToolMaterial("CELENEGIL", 5, 1600, 14.0F, 3.0F, 50);
        // Adamantine and Atlarus share level 6, efficiency 10.0, bonus 4.0 and enchantability 22.
        // Only their uses differ: 1550 here against 1750.
        Adamantine = EnumHelper.addToolMaterial("ADAMANTINE", 6, 1550, 10.0F, 4.0F, 22);
        Atlarus = EnumHelper.addToolMaterial("ATLARUS", 6, 1750, 10.0F, 4.0F, 22);
        // Tartarite holds the table's largest level (7), uses (3000) and bonus (5.0), and its
        // efficiency of 14.0 ties QuickSilver's. The vanilla tiers stop at level 3, so a check
        // that asks for level 3 or more counts Tartarite the same as any other material at 3 or
        // above.
        Tartarite = EnumHelper.addToolMaterial("TARTARITE", 7, 3000, 14.0F, 5.0F, 25);
        Ignatius = EnumHelper.addToolMaterial("IGNATIUS", 1, 200, 4.0F, 2.0F, 15);
        // ShadowIron: level 1, 300 uses and a 2.0 bonus. Its enchantability of 3 is the lowest in
        // the table.
        ShadowIron = EnumHelper.addToolMaterial("SHADOWIRON", 1, 300, 4.0F, 2.0F, 3);

        // Midasium: level 3, efficiency 10.0 and bonus 3.0, with only 100 uses but an
        // enchantability of 35.
        Midasium = EnumHelper.addToolMaterial("MIDASIUM", 3, 100, 10.0F, 3.0F, 35);
        Vyroxeres = EnumHelper.addToolMaterial("VYROXERES", 3, 300, 7.0F, 3.0F, 16);
        Ceruclase = EnumHelper.addToolMaterial("CERUCLASE", 3, 500, 7.0F, 3.0F, 18);
        // Kalendrite: level 3, 1000 uses, efficiency 8.0, bonus 3.0 and enchantability 20. Apart
        // from enchantability it matches Eximite, which has 25.
        Kalendrite = EnumHelper.addToolMaterial("KALENDRITE", 3, 1000, 8.0F, 3.0F, 20);
        // Vulcanite reaches level 5 with 1500 uses and a 3.0 bonus, sitting between Orichalcum and
        // Celenegil in uses.
        Vulcanite = EnumHelper.addToolMaterial("VULCANITE", 5, 1500, 10.0F, 3.0F, 20);
        // Sanguinite has the same level (6) and uses (1750) as Atlarus. It has higher efficiency
        // (12.0 against 10.0) and enchantability (25 against 22).
        Sanguinite = EnumHelper.addToolMaterial("SANGUINITE", 6, 1750, 12.0F, 4.0F, 25);
        // ShadowSteel: level 2, 400 uses and a 3.0 bonus. Its enchantability of 5 is the same as
        // Copper's.
        ShadowSteel = EnumHelper.addToolMaterial("SHADOWSTEEL", 2, 400, 6.0F, 3.0F, 5);
        Inolashite = EnumHelper.addToolMaterial("INOLASHITE", 4, 900, 8.0F, 3.0F, 25);
        Amordrine = EnumHelper.addToolMaterial("AMORDRINE", 4, 1300, 14.0F, 3.0F, 50);
        // Silver has 25 uses but an efficiency of 16.0, second only to Platinum and Electrum.
        Silver = EnumHelper.addToolMaterial("SILVER", 1, 25, 16.0F, 1.0F, 20);
        // Platinum has the table's highest efficiency, 24.0, and an enchantability of 50, with
        // level 2 and 100 uses.
        Platinum = EnumHelper.addToolMaterial("PLATINUM", 2, 100, 24.0F, 1.0F, 50);
        // Brass has the fewest uses in the table, 15, paired with efficiency 12.0 and level 1.
        Brass = EnumHelper.addToolMaterial("BRASS", 1, 15, 12.0F, 1.0F, 18);
        // Electrum: level 1, 100 uses (the same as Platinum and Midasium), efficiency 20.0 and
        // enchantability 30.
        Electrum = EnumHelper.addToolMaterial("ELECTRUM", 1, 100, 20.0F, 1.0F, 30);
    }

    /**
     * Registers the ckathode.weaponmod library's musket item with Forge's OreDictionary under the
     * name "itemMusket". Recipes that ask for that ore name can then match it. This class does not
     * create the musket, so the entry depends on BalkonsWeaponMod.musket having been set by the
     * library before mainRegistry runs.
     */
    public static void oreRegistration()	{
        OreDictionary.registerOre("itemMusket", BalkonsWeaponMod.musket);
    }





}
