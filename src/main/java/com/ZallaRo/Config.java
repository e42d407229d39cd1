/*
 * Holds the mod's settings as public static fields whose initial values are the defaults, and
 * mainRegistry overwrites each one from a Forge Configuration, finding the fields by reflection.
 * The fields are shared global state, so code that reads them before mainRegistry runs sees only
 * the defaults; it has to be called before anything checks a switch or uses a block value. A
 * field's Java type decides how it is read: booleans go under the switches category, and floats
 * and ints go under blocks, each with its own allowed range.
 */
package com.ZallaRo;

import java.lang.reflect.Field;

import net.minecraftforge.common.config.Configuration;

/**
 * Every switch and block value the mod reads, each declared once with its default. mainRegistry
 * reads them all from the config file by their field names, so a field added here is in the file too.
 */
public class Config {

	//Switches: false leaves the block, item or recipes out
	public static boolean
			ENABLE_ALUMINUM_BLOCK = true, ENABLE_ALUMINUM_DUST = true, ENABLE_ALUMINUM_INGOT = true, ENABLE_ALUMINUM_NUGGET = true, ENABLE_ALUMINUM_ORE = true,
			ENABLE_ALUMITE_BLOCK = true, ENABLE_ALUMITE_INGOT = true,
			ENABLE_BAUXITE_BLOCK = true, ENABLE_BAUXITE_DUST = true, ENABLE_BAUXITE_INGOT = true, ENABLE_BAUXITE_NUGGET = true, ENABLE_BAUXITE_ORE = true,
			ENABLE_CHROMIUM_BLOCK = true, ENABLE_CHROMIUM_DUST = true, ENABLE_CHROMIUM_INGOT = true, ENABLE_CHROMIUM_NUGGET = true, ENABLE_CHROMIUM_ORE = true,
			ENABLE_COPPER_BLOCK = true, ENABLE_COPPER_DUST = true, ENABLE_COPPER_INGOT = true, ENABLE_COPPER_NUGGET = true, ENABLE_COPPER_ORE = true,
			ENABLE_ENDERIUM_BLOCK = true, ENABLE_ENDERIUM_DUST = true, ENABLE_ENDERIUM_INGOT = true, ENABLE_ENDERIUM_NUGGET = true,
			ENABLE_GLOWSTONE_BLOCK = true, ENABLE_GLOWSTONE_DUST = true, ENABLE_GLOWSTONE_INGOT = true,
			ENABLE_IRIDIUM_BLOCK = true, ENABLE_IRIDIUM_DUST = true, ENABLE_IRIDIUM_INGOT = true, ENABLE_IRIDIUM_NUGGET = true, ENABLE_IRIDIUM_ORE = true,
			ENABLE_IRON_DUST = true, ENABLE_IRON_NUGGET = true,
			ENABLE_LEAD_BLOCK = true, ENABLE_LEAD_DUST = true, ENABLE_LEAD_INGOT = true, ENABLE_LEAD_NUGGET = true, ENABLE_LEAD_ORE = true,
			ENABLE_NICKEL_BLOCK = true, ENABLE_NICKEL_DUST = true, ENABLE_NICKEL_INGOT = true, ENABLE_NICKEL_NUGGET = true, ENABLE_NICKEL_ORE = true,
			ENABLE_OSMIUM_BLOCK = true, ENABLE_OSMIUM_DUST = true, ENABLE_OSMIUM_INGOT = true, ENABLE_OSMIUM_NUGGET = true, ENABLE_OSMIUM_ORE = true,
			ENABLE_PLATINUM_BLOCK = true, ENABLE_PLATINUM_DUST = true, ENABLE_PLATINUM_INGOT = true, ENABLE_PLATINUM_NUGGET = true, ENABLE_PLATINUM_ORE = true,
			ENABLE_REFINED_OBSIDIAN_DUST = true, ENABLE_REFINED_OBSIDIAN_INGOT = true,
			ENABLE_SAPPHIRE_DUST = true, ENABLE_SAPPHIRE_GEM = true, ENABLE_SAPPHIRE_ORE = true,
			ENABLE_SAW_DUST = true, ENABLE_SAW_DUST_RECIPE = true,
			ENABLE_SIGNALUM_BLOCK = true, ENABLE_SIGNALUM_DUST = true, ENABLE_SIGNALUM_INGOT = true, ENABLE_SIGNALUM_NUGGET = true,
			ENABLE_SILVER_BLOCK = true, ENABLE_SILVER_DUST = true, ENABLE_SILVER_INGOT = true, ENABLE_SILVER_NUGGET = true, ENABLE_SILVER_ORE = true,
			ENABLE_STEEL_DUST = true, ENABLE_STEEL_INGOT = true,
			ENABLE_THERMAL_EXPANSION_FURNACE_RECIPES = true, ENABLE_THERMAL_EXPANSION_PULVERIZER_RECIPES = true, ENABLE_THERMAL_EXPANSION_SAWMILL_RECIPES = true,
			ENABLE_TIN_BLOCK = true, ENABLE_TIN_DUST = true, ENABLE_TIN_INGOT = true, ENABLE_TIN_NUGGET = true, ENABLE_TIN_ORE = true,
			ENABLE_TITANIUM_BLOCK = true, ENABLE_TITANIUM_DUST = true, ENABLE_TITANIUM_INGOT = true, ENABLE_TITANIUM_NUGGET = true, ENABLE_TITANIUM_ORE = true,
			ENABLE_URANIUM_BLOCK = true, ENABLE_URANIUM_DUST = true, ENABLE_URANIUM_INGOT = true, ENABLE_URANIUM_NUGGET = true, ENABLE_URANIUM_ORE = true,
			ENABLE_YELLORIUM_DUST = true, ENABLE_YELLORIUM_INGOT = true, ENABLE_YELLORIUM_NUGGET = true, ENABLE_YELLORIUM_ORE = true,
			ENABLE_ZINC_BLOCK = true, ENABLE_ZINC_DUST = true, ENABLE_ZINC_INGOT = true, ENABLE_ZINC_NUGGET = true, ENABLE_ZINC_ORE = true,
			ENABLE_BRONZE_INGOT = true, ENABLE_COAL_DUST = true, ENABLE_DIAMOND_DUST = true, ENABLE_DUST_RECIPES = true, ENABLE_ENRICHED_IRON_DUST = true,
			ENABLE_GOLD_DUST = true, ENABLE_OBSIDIAN_DUST = true, ENABLE_ORE_PARTICLES = true, ENABLE_SALT = true, ENABLE_SULFUR_DUST = true,
			ENABLE_TINKERS = true, ENABLE_YELLORITE_BLOCK = true;

	//Block values: hardness, resistance and pickaxe harvest level
	public static float
			ALUMINUM_HARDNESS = 3F, ALUMINUM_RESISTANCE = 5F,
			BAUXITE_HARDNESS = 3F, BAUXITE_RESISTANCE = 5F,
			CHROMIUM_HARDNESS = 3F, CHROMIUM_RESISTANCE = 5F,
			COPPER_HARDNESS = 3F, COPPER_RESISTANCE = 5F,
			IRIDIUM_HARDNESS = 3F, IRIDIUM_RESISTANCE = 5F,
			LEAD_HARDNESS = 3F, LEAD_RESISTANCE = 5F,
			NICKEL_HARDNESS = 3F, NICKEL_RESISTANCE = 5F,
			OSMIUM_HARDNESS = 3F, OSMIUM_RESISTANCE = 5F,
			PLATINUM_HARDNESS = 3F, PLATINUM_RESISTANCE = 5F,
			SALT_HARDNESS = 1.5F, SALT_RESISTANCE = 2.5F,
			SAPPHIRE_HARDNESS = 3F, SAPPHIRE_RESISTANCE = 2.5F,
			SILVER_HARDNESS = 3F, SILVER_RESISTANCE = 5F,
			TIN_HARDNESS = 3F, TIN_RESISTANCE = 5F,
			TITANIUM_HARDNESS = 3F, TITANIUM_RESISTANCE = 5F,
			URANIUM_HARDNESS = 3F, URANIUM_RESISTANCE = 5F,
			YELLORIUM_HARDNESS = 3F, YELLORIUM_RESISTANCE = 5F,
			ZINC_HARDNESS = 3F, ZINC_RESISTANCE = 5F;
	public static int
			ALUMINUM_HARVESTLEVEL = 1, BAUXITE_HARVESTLEVEL = 1, CHROMIUM_HARVESTLEVEL = 2, COPPER_HARVESTLEVEL = 1,
			IRIDIUM_HARVESTLEVEL = 2, LEAD_HARVESTLEVEL = 1, NICKEL_HARVESTLEVEL = 1, OSMIUM_HARVESTLEVEL = 1,
			PLATINUM_HARVESTLEVEL = 2, SALT_HARVESTLEVEL = 0, SAPPHIRE_HARVESTLEVEL = 2, SILVER_HARVESTLEVEL = 2,
			TIN_HARVESTLEVEL = 1, TITANIUM_HARVESTLEVEL = 2, URANIUM_HARVESTLEVEL = 2, YELLORIUM_HARVESTLEVEL = 2,
			ZINC_HARVESTLEVEL = 1;

	/**
	 * Reads every public static field from the file, under its own name, with its declared value
	 * as the default, then saves so that the file holds every key.
	 */
	public static void mainRegistry(Configuration config) {
		try {
			// getFields lists only public fields, so a field added here without public is never
			// read from the file. The reads below pass null as the receiver, which works only
			// because every field here is static.
			for (Field field : Config.class.getFields()) {
				// The field name is the config key. Renaming a field moves its setting to a new
				// key, and a value saved under the old name stops being read.
				String name = field.getName();
				// Fields of any other type get no key and keep their declared value.
				if (field.getType() == boolean.class) {
					// The field's current value is passed as the default, so a key missing from
					// the file takes the declared value, and the save below writes it in.
					field.setBoolean(null, config.getBoolean(name, "switches", field.getBoolean(null), "false leaves it out"));
				} else if (field.getType() == float.class) {
					// Hardness and resistance are held to 0 to 6000. An entry of -2 loads as 0,
					// while 7.5 lies inside the range and stays as written.
					field.setFloat(null, config.getFloat(name, "blocks", field.getFloat(null), 0F, 6000F, "hardness or blast resistance"));
				} else if (field.getType() == int.class) {
					// Harvest levels are held to 0 to 15. An entry that is not a number, such as
					// abc, loads the declared default and is saved back as that default.
					field.setInt(null, config.getInt(name, "blocks", field.getInt(null), 0, 15, "pickaxe level: 0 wood, 1 stone, 2 iron, 3 diamond"));
				}
			}
		} catch (IllegalAccessException e) {
			// Rethrowing unchecked stops the load, instead of going on with the remaining fields
			// left at their defaults.
			throw new IllegalStateException(e);
		}
		// Saving once after the loop writes every key read above, defaults included, so a first
		// launch leaves a complete file to edit.
		config.save();
	}
}
