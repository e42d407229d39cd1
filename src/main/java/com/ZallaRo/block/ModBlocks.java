/*
 * Creates and registers the mod's storage blocks, salt block and ore blocks, each only when its
 * Config switch is on, and stores each one in a public static field for other code to reference.
 * Every entry in init goes through the one-argument register, which wraps the block in a plain
 * ItemBlock named like the block and hands both to the two-argument register. That method
 * registers them with GameRegistry and runs the model and ore dictionary hooks. Fields stay null
 * until init runs, and for any disabled switch they stay null afterwards, so readers must check
 * them before use.
 */
package com.ZallaRo.block;

import com.ZallaRo.Config;
import com.ZallaRo.Item.ItemModelProvider;
import com.ZallaRo.Item.ItemOreDict;
import com.ZallaRo.OreInit;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModBlocks {

	//Salt
	public static BlockSalt oreSalt;

	//Ore
	public static BlockOre orePlatinum;
	public static BlockOre oreZinc;
	public static BlockOre oreCopper;
	public static BlockOre oreSilver;
	public static BlockOre oreNickel;
	public static BlockOre oreTin;
	public static BlockOre oreUranium;
	public static BlockOre oreLead;
	public static BlockOre oreAluminum;
	public static BlockOre oreYellorium;
	public static BlockOre oreOsmium;
	public static BlockOre oreBauxite;
	public static BlockOre oreTitanium;
	public static BlockOre oreIridium;
	public static BlockOre oreSapphire;
	public static BlockOre oreChromium;

	//Blocks
	public static BlockOre blockPlatinum;
	public static BlockOre blockZinc;
	public static BlockOre blockCopper;
	public static BlockOre blockSilver;
	public static BlockOre blockNickel;
	public static BlockOre blockTin;
	public static BlockOre blockUranium;
	public static BlockOre blockLead;
	public static BlockOre blockAluminum;
	public static BlockOre blockYellorium;
	public static BlockOre blockOsmium;
	public static BlockOre blockBauxite;
	public static BlockOre blockTitanium;
	public static BlockOre blockIridium;
	public static BlockOre blockEnderium;
	public static BlockOre blockChromium;
	public static BlockOre blockAlumite;
	public static BlockOre blockSignalum;
	/**
	 * Unlike the other storage blocks this one is a BlockGlowstone, whose constructor takes a
	 * single name string and no final flag.
	 */
	public static BlockGlowstone blockGlowstone;


	/**
	 * Each statement builds one block, sets OreInit.creativeTab on it, registers it and stores the
	 * returned block in its field. Ordering between statements only changes registration order.
	 * Calling init again would build and register new blocks for every enabled switch.
	 */
	public static void init()
	{

		// Alumite and signalum use fixed hardness 7, resistance 5 and harvest level 2 instead of
		// Config values. The storage blocks pass false as the last argument, where the ores pass
		// Config.ENABLE_ORE_PARTICLES.
		if(Config.ENABLE_ALUMITE_BLOCK) blockAlumite  = register(new BlockOre("blockAlumite","blockAlumite",7f,5f,2, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_SIGNALUM_BLOCK) blockSignalum  = register(new BlockOre("blockSignalum","blockSignalum",7f,5f,2, false).setCreativeTab(OreInit.creativeTab));
		// The chromium block reads the same CHROMIUM_* settings as the chromium ore below, so
		// tuning those values changes both blocks. Titanium, iridium, bauxite and the other metals
		// share their settings in the same way.
		if(Config.ENABLE_CHROMIUM_BLOCK) blockChromium = register(new BlockOre("blockChromium", "blockChromium", Config.CHROMIUM_HARDNESS, Config.CHROMIUM_RESISTANCE, Config.CHROMIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_GLOWSTONE_BLOCK) blockGlowstone  = register(new BlockGlowstone("blockGlowstone",7f,5f,2).setCreativeTab(OreInit.creativeTab));
		// Enderium uses fixed values of 10, 7 and 3. Its first string uses the underscore form, as
		// do platinum and zinc, while most other entries repeat the camel-case form; keep these
		// strings as written.
		if(Config.ENABLE_ENDERIUM_BLOCK) blockEnderium  = register(new BlockOre("block_enderium","blockEnderium",10f,7f,3, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_PLATINUM_BLOCK) blockPlatinum  = register(new BlockOre("block_platinum","blockPlatinum", Config.PLATINUM_HARDNESS, Config.PLATINUM_RESISTANCE, Config.PLATINUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_ZINC_BLOCK) blockZinc  = register(new BlockOre("block_zinc","blockZinc", Config.ZINC_HARDNESS, Config.ZINC_RESISTANCE, Config.ZINC_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_TITANIUM_BLOCK) blockTitanium = register(new BlockOre("blockTitanium", "blockTitanium", Config.TITANIUM_HARDNESS, Config.TITANIUM_RESISTANCE, Config.TITANIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_IRIDIUM_BLOCK) blockIridium = register(new BlockOre("blockIridium", "blockIridium", Config.IRIDIUM_HARDNESS, Config.IRIDIUM_RESISTANCE, Config.IRIDIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_BAUXITE_BLOCK) blockBauxite = register(new BlockOre("blockBauxite", "blockBauxite", Config.BAUXITE_HARDNESS, Config.BAUXITE_RESISTANCE, Config.BAUXITE_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		// The switch is named ENABLE_YELLORITE_BLOCK, but the field and strings use the Yellorium
		// spelling.
		if(Config.ENABLE_YELLORITE_BLOCK) blockYellorium = register(new BlockOre("blockYellorium", "blockYellorium", Config.YELLORIUM_HARDNESS, Config.YELLORIUM_RESISTANCE, Config.YELLORIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_OSMIUM_BLOCK) blockOsmium = register(new BlockOre("blockOsmium", "blockOsmium", Config.OSMIUM_HARDNESS, Config.OSMIUM_RESISTANCE, Config.OSMIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_SILVER_BLOCK) blockSilver  = register(new BlockOre("blockSilver", "blockSilver", Config.SILVER_HARDNESS, Config.SILVER_RESISTANCE, Config.SILVER_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_LEAD_BLOCK) blockLead = register(new BlockOre("blockLead", "blockLead", Config.LEAD_HARDNESS, Config.LEAD_RESISTANCE, Config.LEAD_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_NICKEL_BLOCK) blockNickel  = register(new BlockOre("blockNickel", "blockNickel", Config.NICKEL_HARDNESS, Config.NICKEL_RESISTANCE, Config.NICKEL_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_TIN_BLOCK) blockTin  = register(new BlockOre("blockTin", "blockTin", Config.TIN_HARDNESS, Config.TIN_RESISTANCE, Config.TIN_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_ALUMINUM_BLOCK) blockAluminum = register(new BlockOre("blockAluminum", "blockAluminum", Config.ALUMINUM_HARDNESS, Config.ALUMINUM_RESISTANCE, Config.ALUMINUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_URANIUM_BLOCK) blockUranium  = register(new BlockOre("blockUranium", "blockUranium", Config.URANIUM_HARDNESS, Config.URANIUM_RESISTANCE, Config.URANIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_COPPER_BLOCK) blockCopper  = register(new BlockOre("blockCopper", "blockCopper", Config.COPPER_HARDNESS, Config.COPPER_RESISTANCE, Config.COPPER_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));

		// The salt block is stored in oreSalt and passes the ore particle switch like the ores do.
		// BlockSalt takes one name string where BlockOre takes two.
		if(Config.ENABLE_SALT) oreSalt = register(new BlockSalt("salt_block", Config.SALT_HARDNESS, Config.SALT_RESISTANCE, Config.SALT_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));

		// Every ore passes Config.ENABLE_ORE_PARTICLES as its last argument, so one setting
		// controls that behaviour for all ores.
		if(Config.ENABLE_SAPPHIRE_ORE) oreSapphire = register(new BlockOre("oreSapphire", "oreSapphire", Config.SAPPHIRE_HARDNESS, Config.SAPPHIRE_RESISTANCE, Config.SAPPHIRE_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_TITANIUM_ORE) oreTitanium = register(new BlockOre("oreTitanium", "oreTitanium", Config.TITANIUM_HARDNESS, Config.TITANIUM_RESISTANCE, Config.TITANIUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_IRIDIUM_ORE) oreIridium = register(new BlockOre("oreIridium", "oreIridium", Config.IRIDIUM_HARDNESS, Config.IRIDIUM_RESISTANCE, Config.IRIDIUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_CHROMIUM_ORE) oreChromium = register(new BlockOre("oreChromium", "oreChromium", Config.CHROMIUM_HARDNESS, Config.CHROMIUM_RESISTANCE, Config.CHROMIUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		// The bauxite ore passes "oreAluminum" as its second string, the same one the aluminum ore
		// passes below. With both switches on, the two blocks share that value.
		if(Config.ENABLE_BAUXITE_ORE) oreBauxite = register(new BlockOre("oreBauxite", "oreAluminum", Config.BAUXITE_HARDNESS, Config.BAUXITE_RESISTANCE, Config.BAUXITE_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_YELLORIUM_ORE) {
			oreYellorium = register(new BlockOre("oreYellorium", "oreYellorium", Config.YELLORIUM_HARDNESS, Config.YELLORIUM_RESISTANCE, Config.YELLORIUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
			// Yellorium ore is also entered in the ore dictionary as "oreYellorite". This runs
			// inside the if and after register, so oreYellorium is never null here.
			OreDictionary.registerOre("oreYellorite", oreYellorium);
		}
		if(Config.ENABLE_OSMIUM_ORE) oreOsmium = register(new BlockOre("oreOsmium", "oreOsmium", Config.OSMIUM_HARDNESS, Config.OSMIUM_RESISTANCE, Config.OSMIUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_COPPER_ORE) oreCopper = register(new BlockOre("oreCopper", "oreCopper", Config.COPPER_HARDNESS, Config.COPPER_RESISTANCE, Config.COPPER_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_SILVER_ORE) oreSilver = register(new BlockOre("oreSilver", "oreSilver", Config.SILVER_HARDNESS, Config.SILVER_RESISTANCE, Config.SILVER_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_NICKEL_ORE) oreNickel = register(new BlockOre("oreNickel", "oreNickel", Config.NICKEL_HARDNESS, Config.NICKEL_RESISTANCE, Config.NICKEL_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_TIN_ORE) oreTin = register(new BlockOre("oreTin", "oreTin", Config.TIN_HARDNESS, Config.TIN_RESISTANCE, Config.TIN_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_ALUMINUM_ORE) oreAluminum = register(new BlockOre("oreAluminum", "oreAluminum", Config.ALUMINUM_HARDNESS, Config.ALUMINUM_RESISTANCE, Config.ALUMINUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_LEAD_ORE) oreLead = register(new BlockOre("oreLead", "oreLead", Config.LEAD_HARDNESS, Config.LEAD_RESISTANCE, Config.LEAD_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_URANIUM_ORE) oreUranium = register(new BlockOre("oreUranium", "oreUranium", Config.URANIUM_HARDNESS, Config.URANIUM_RESISTANCE, Config.URANIUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		// Platinum and zinc ores use underscore first strings, matching their storage blocks
		// above.
		if(Config.ENABLE_PLATINUM_ORE) orePlatinum = register(new BlockOre("ore_platinum", "orePlatinum", Config.PLATINUM_HARDNESS, Config.PLATINUM_RESISTANCE, Config.PLATINUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		if(Config.ENABLE_ZINC_ORE) oreZinc = register(new BlockOre("ore_zinc", "oreZinc", Config.ZINC_HARDNESS, Config.ZINC_RESISTANCE, Config.ZINC_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));

	}




	/**
	 * Registers the block first, then the item when one is given. The model and ore dictionary
	 * hooks run only inside the item branch, so passing a null item skips all of them. The block
	 * is returned unchanged, and the generic T keeps the caller's type, so init can assign the
	 * result straight to a BlockOre or BlockSalt field.
	 */
	private static <T extends Block> T register(T block, ItemBlock itemBlock)
	{
		GameRegistry.register(block);

		// Within this class the only caller is the one-argument register, which always passes a
		// new ItemBlock, so this branch is always taken.
		if (itemBlock != null)
		{
			GameRegistry.register(itemBlock);

			// Blocks that implement ItemModelProvider receive the ItemBlock so they can set up the
			// model for the item form.
			if (block instanceof ItemModelProvider)
			{
				((ItemModelProvider)block).registerItemModel(itemBlock);
			}
			// Both the block and its item are checked for ItemOreDict. If both implement it, both
			// initOreDict calls run, the block's first.
			if (block instanceof ItemOreDict)
			{
				((ItemOreDict)block).initOreDict();
			}
			if (itemBlock instanceof ItemOreDict)
			{
				((ItemOreDict)itemBlock).initOreDict();
			}
		}

		return block;
	}

	/**
	 * Builds the default item form for a block. The item copies the block's registry name so that
	 * the item registered with GameRegistry is named after its block. The name must be read from
	 * the block before any registration happens.
	 */
	private static <T extends Block> T register(T block)
	{
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		return register(block, itemBlock);
	}

}
