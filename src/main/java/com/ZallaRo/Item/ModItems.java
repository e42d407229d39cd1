/*
 * Creates and registers the mod's items at startup and keeps each one in a public static field for
 * other code to use. init checks a boolean from Config for each item. Only when that flag is set
 * does it build an ItemOre, put it in the mod's creative tab and pass it through register.
 * register adds the item to the game registry and then runs whichever model and ore-dictionary
 * hooks the item implements, and a few items get extra ore-dictionary names straight after that.
 * Config must be loaded and OreInit.creativeTab created before init is called, and each call to
 * init constructs and registers new item instances.
 */
package com.ZallaRo.Item;

import com.ZallaRo.Config;
import com.ZallaRo.OreInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModItems {
	
	/**
	 * Always created by init, with a null creative tab, so it is registered but not listed in any
	 * creative tab.
	 */
	public static ItemBase tabIcon;
	/**
	 * Every field from here down is written only by init and stays null when its Config flag was
	 * false at that time. Code that reads one must check for null or test the same flag first.
	 */
	public static ItemBase ingotSignalum;
	public static ItemBase dustSignalum;
	public static ItemBase nuggetSignalum;
	public static ItemBase ingotRefinedObsidian;
	public static ItemBase dustRefinedObsidian;
	public static ItemBase gemSapphire;
	public static ItemBase dustSapphire;
	public static ItemBase ingotEnderium;
	public static ItemBase dustEnderium;
	public static ItemBase nuggetEnderium;
	public static ItemBase ingotChromium;
	public static ItemBase ingotSteel;
	public static ItemBase ingotPlatinum;
	public static ItemBase ingotZinc;
	public static ItemBase ingotCopper;
	public static ItemBase ingotSilver;
	public static ItemBase ingotTin;
	public static ItemBase ingotLead;
	public static ItemBase ingotNickel;
	public static ItemBase ingotUranium;
	public static ItemBase ingotAluminum;
	public static ItemBase ingotBauxite;
	public static ItemBase ingotOsmium;
	public static ItemBase ingotYellorium;
	public static ItemBase ingotTitanium;
	public static ItemBase ingotIridium;
	public static ItemBase ingotBronze;
	public static ItemBase nuggetPlatinum;
	public static ItemBase nuggetZinc;
	public static ItemBase nuggetCopper;
	public static ItemBase nuggetSilver;
	public static ItemBase nuggetTin;
	public static ItemBase nuggetLead;
	public static ItemBase nuggetUranium;
	public static ItemBase nuggetNickel;
	public static ItemBase nuggetAluminum;
	public static ItemBase nuggetIron;
	public static ItemBase nuggetOsmium;
	public static ItemBase nuggetYellorium;
	public static ItemBase nuggetBauxite;
	public static ItemBase nuggetTitanium;
	public static ItemBase nuggetIridium;
	public static ItemBase nuggetChromium;
	public static ItemBase dustPlatinum;
	public static ItemBase dustZinc;
	public static ItemBase dustCopper;
	public static ItemBase dustSilver;
	public static ItemBase dustTin;
	public static ItemBase dustLead;
	public static ItemBase dustUranium;
	public static ItemBase dustNickel;
	public static ItemBase dustAluminum;	
	public static ItemBase dustOsmium;
	public static ItemBase dustYellorium;	
	public static ItemBase dustIron;
	public static ItemBase dustGold;
	public static ItemBase dustDiamond;
	public static ItemBase dustBauxite;
	public static ItemBase dustTitanium;
	public static ItemBase dustIridium;
	public static ItemBase dustChromium;
	public static ItemBase dustSteel;
	public static ItemBase dustObsidian;
	public static ItemBase dustSulfur;
	public static ItemBase dustCoal;
	public static ItemBase dustSaw;
	public static ItemBase salt;
	public static ItemBase ingotAlumite;
	public static ItemBase ingotGlowstone;
	public static ItemBase dustGlowstone;
	public static ItemBase dustEnrichedIron;
	
	/**
	 * Each block follows one pattern: test a flag, construct the item with two strings, set
	 * OreInit.creativeTab, register it and store it in its field. The blocks do not depend on each
	 * other, so enabling an ingot does not create its dust or nugget. For example,
	 * ENABLE_COPPER_INGOT true and ENABLE_COPPER_DUST false leave ingotCopper set and dustCopper
	 * null.
	 */
	public static void init() {
		// Built as a plain ItemBase rather than an ItemOre and not gated by any flag, so it exists
		// in every configuration.
		tabIcon = register(new ItemBase("tabIcon").setCreativeTab(null));
		if(Config.ENABLE_SIGNALUM_DUST) {
			dustSignalum = register(new ItemOre("dustSignalum", "dustSignalum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SIGNALUM_INGOT) {
			ingotSignalum = register(new ItemOre("ingotSignalum", "ingotSignalum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SIGNALUM_NUGGET) {
			nuggetSignalum = register(new ItemOre("nuggetSignalum", "nuggetSignalum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_CHROMIUM_DUST) {
			dustChromium = register(new ItemOre("dustChromium", "dustChromium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_CHROMIUM_INGOT) {
			ingotChromium = register(new ItemOre("ingotChromium", "ingotChromium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_CHROMIUM_NUGGET) {
			nuggetChromium = register(new ItemOre("nuggetChromium", "nuggetChromium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ENRICHED_IRON_DUST) {
			dustEnrichedIron = register(new ItemOre("dustEnrichedIron", "dustEnrichedIron").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_REFINED_OBSIDIAN_INGOT) {
			ingotRefinedObsidian = register(new ItemOre("ingotRefinedObsidian", "ingotRefinedObsidian").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_REFINED_OBSIDIAN_DUST) {
			dustRefinedObsidian = register(new ItemOre("dustRefinedObsidian", "dustRefinedObsidian").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_GLOWSTONE_INGOT) {
			ingotGlowstone = register(new ItemOre("ingotGlowstone", "ingotGlowstone").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_GLOWSTONE_DUST) {
			dustGlowstone = register(new ItemOre("dustGlowstone", "dustGlowstone").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ALUMITE_INGOT) {
			ingotAlumite = register(new ItemOre("ingotAlumite", "ingotAlumite").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ENDERIUM_DUST) {
			// From here on several first arguments use underscores, such as dust_enderium, while
			// the second stays camelCase. Both strings are handed to ItemOre exactly as written.
			dustEnderium = register(new ItemOre("dust_enderium", "dustEnderium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ENDERIUM_INGOT) {
			ingotEnderium = register(new ItemOre("ingot_enderium", "ingotEnderium").setCreativeTab(OreInit.creativeTab));
			// The extra name is added only after register has returned, so it comes on top of
			// whatever the item's own hooks did, and only when the ingot flag is on.
			OreDictionary.registerOre("ingotEnderiumBase", ingotEnderium);
		}
		if(Config.ENABLE_ENDERIUM_NUGGET) {
			nuggetEnderium = register(new ItemOre("nugget_enderium", "nuggetEnderium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_STEEL_DUST) {
			dustSteel = register(new ItemOre("dust_steel", "dustSteel").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_OBSIDIAN_DUST) {
			dustObsidian = register(new ItemOre("dust_obsidian", "dustObsidian").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SULFUR_DUST) {
			dustSulfur = register(new ItemOre("dust_sulfur", "dustSulfur").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_COAL_DUST) {
			dustCoal = register(new ItemOre("dust_coal", "dustCoal").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SAPPHIRE_DUST) {
			dustSapphire = register(new ItemOre("dust_sapphire", "dustSapphire").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SAPPHIRE_GEM) {
			gemSapphire = register(new ItemOre("gem_sapphire", "gemSapphire").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SALT) {
			// The second argument is foodSalt rather than a dust name. The three registerOre calls
			// below then add dustSalt, itemSalt and lumpSalt for this same item, so ore-dictionary
			// recipes asking for any of those names can match it.
			salt = register(new ItemOre("salt", "foodSalt").setCreativeTab(OreInit.creativeTab));
			OreDictionary.registerOre("dustSalt", salt);
			OreDictionary.registerOre("itemSalt", salt);
			OreDictionary.registerOre("lumpSalt", salt);
		}
		if(Config.ENABLE_STEEL_INGOT) {
			ingotSteel = register(new ItemOre("ingot_steel", "ingotSteel").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_PLATINUM_INGOT) {
			ingotPlatinum = register(new ItemOre("ingot_platinum", "ingotPlatinum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ZINC_INGOT) {
			ingotZinc = register(new ItemOre("ingot_zinc", "ingotZinc").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_BRONZE_INGOT) {
			ingotBronze = register(new ItemOre("ingotBronze", "ingotBronze").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_TITANIUM_INGOT) {
			ingotTitanium = register(new ItemOre("ingotTitanium", "ingotTitanium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_IRIDIUM_INGOT) {
			ingotIridium = register(new ItemOre("ingotIridium", "ingotIridium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_YELLORIUM_INGOT) {
			ingotYellorium = register(new ItemOre("ingotYellorium", "ingotYellorium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_OSMIUM_INGOT) {
			ingotOsmium = register(new ItemOre("ingotOsmium", "ingotOsmium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_COPPER_INGOT) {
			ingotCopper = register(new ItemOre("ingotCopper", "ingotCopper").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SILVER_INGOT) {
			ingotSilver = register(new ItemOre("ingotSilver", "ingotSilver").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_LEAD_INGOT) {
			ingotLead = register(new ItemOre("ingotLead", "ingotLead").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_NICKEL_INGOT) {
			ingotNickel = register(new ItemOre("ingotNickel", "ingotNickel").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_TIN_INGOT) {
			ingotTin = register(new ItemOre("ingotTin", "ingotTin").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_URANIUM_INGOT) {
			ingotUranium = register(new ItemOre("ingotUranium", "ingotUranium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ALUMINUM_INGOT) {
			ingotAluminum = register(new ItemOre("ingotAluminum", "ingotAluminum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_BAUXITE_INGOT) {
			// Unlike the other ingots, the second argument is not built from the field's own
			// metal. It reuses ingotAluminum, the same string given to the aluminum ingot just
			// above. The bauxite nugget and dust do the same with nuggetAluminum and dustAluminum.
			ingotBauxite = register(new ItemOre("ingotBauxite", "ingotAluminum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_PLATINUM_NUGGET) {
			nuggetPlatinum = register(new ItemOre("nugget_platinum", "nuggetPlatinum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ZINC_NUGGET) {
			nuggetZinc = register(new ItemOre("nugget_zinc", "nuggetZinc").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_TITANIUM_NUGGET) {
			nuggetTitanium = register(new ItemOre("nuggetTitanium", "nuggetTitanium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_IRIDIUM_NUGGET) {
			nuggetIridium = register(new ItemOre("nuggetIridium", "nuggetIridium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_COPPER_NUGGET) {
			nuggetCopper = register(new ItemOre("nuggetCopper", "nuggetCopper").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SILVER_NUGGET) {
			nuggetSilver = register(new ItemOre("nuggetSilver", "nuggetSilver").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_TIN_NUGGET) {
			nuggetTin = register(new ItemOre("nuggetTin", "nuggetTin").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_LEAD_NUGGET) {
			nuggetLead = register(new ItemOre("nuggetLead", "nuggetLead").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_NICKEL_NUGGET) {
			nuggetNickel = register(new ItemOre("nuggetNickel", "nuggetNickel").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_URANIUM_NUGGET) {
			nuggetUranium = register(new ItemOre("nuggetUranium", "nuggetUranium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ALUMINUM_NUGGET) {
			nuggetAluminum = register(new ItemOre("nuggetAluminum", "nuggetAluminum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_IRON_NUGGET) {
			// Has its own flag like every other nugget, and no other iron item's flag affects it.
			nuggetIron = register(new ItemOre("nuggetIron", "nuggetIron").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_YELLORIUM_NUGGET) {
			nuggetYellorium = register(new ItemOre("nuggetYellorium", "nuggetYellorium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_OSMIUM_NUGGET) {
			nuggetOsmium = register(new ItemOre("nuggetOsmium", "nuggetOsmium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_BAUXITE_NUGGET) {
			nuggetBauxite = register(new ItemOre("nuggetBauxite", "nuggetAluminum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_TITANIUM_DUST) {
			dustTitanium = register(new ItemOre("dustTitanium", "dustTitanium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_IRIDIUM_DUST) {
			dustIridium = register(new ItemOre("dustIridium", "dustIridium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_OSMIUM_DUST) {
			dustOsmium = register(new ItemOre("dustOsmium", "dustOsmium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_YELLORIUM_DUST) {
			dustYellorium = register(new ItemOre("dustYellorium", "dustYellorium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_COPPER_DUST) {
			dustCopper = register(new ItemOre("dustCopper", "dustCopper").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SILVER_DUST) {
			dustSilver = register(new ItemOre("dustSilver", "dustSilver").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_TIN_DUST) {
			dustTin = register(new ItemOre("dustTin", "dustTin").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_NICKEL_DUST) {
			dustNickel = register(new ItemOre("dustNickel", "dustNickel").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_URANIUM_DUST) {
			dustUranium = register(new ItemOre("dustUranium", "dustUranium").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ALUMINUM_DUST) {
			dustAluminum = register(new ItemOre("dustAluminum", "dustAluminum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_LEAD_DUST) {
			dustLead = register(new ItemOre("dustLead", "dustLead").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_IRON_DUST) {
			dustIron = register(new ItemOre("dustIron", "dustIron").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_GOLD_DUST) {
			dustGold = register(new ItemOre("dustGold", "dustGold").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_DIAMOND_DUST) {
			dustDiamond = register(new ItemOre("dustDiamond", "dustDiamond").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_BAUXITE_DUST) {
			dustBauxite = register(new ItemOre("dustBauxite", "dustAluminum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_SAW_DUST) {
			// Breaks the usual naming pattern: the field and first argument say dustSaw while the
			// second argument is dustWood.
			dustSaw = register(new ItemOre("dustSaw", "dustWood").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_PLATINUM_DUST) {
			dustPlatinum = register(new ItemOre("dust_platinum", "dustPlatinum").setCreativeTab(OreInit.creativeTab));
		}
		if(Config.ENABLE_ZINC_DUST) {
			dustZinc = register(new ItemOre("dust_zinc", "dustZinc").setCreativeTab(OreInit.creativeTab));
		}
	}
	
	/**
	 * Generic over T so the caller gets back the same object with its own static type, which lets
	 * init store the result in an ItemBase field without a cast. The item goes to GameRegistry
	 * first, and the two optional hooks run afterwards in a fixed order: model registration, then
	 * ore-dictionary setup. An item implementing neither interface is only registered and
	 * returned.
	 */
	private static <T extends Item> T register(T item) {
		GameRegistry.register(item);

		// Hands the item to its own registerItemModel. No side check is made here, so this runs on
		// both client and server.
		if (item instanceof ItemModelProvider) {
			((ItemModelProvider) item).registerItemModel(item);
		}

		// The two instanceof checks are separate, so an item implementing both interfaces gets
		// both hooks.
		if (item instanceof ItemOreDict) {
			((ItemOreDict) item).initOreDict();
		}
		
		// Returns the argument itself, so the field init assigns refers to the instance that was
		// registered.
		return item;
	}
}
