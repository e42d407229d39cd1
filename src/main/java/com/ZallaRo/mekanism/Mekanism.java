/*
 * Adds Mekanism recipes for each machine through RecipeHelper. add and infuse drop any recipe
 * whose input or output is null, meaning that piece is not registered. All lookups go through
 * ModRecipes, so a metal with its ore or dust switched off simply loses those recipes.
 */
package com.ZallaRo.mekanism;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.recipe.ModRecipes;

import java.util.function.BiConsumer;

import mekanism.api.infuse.InfuseRegistry;
import mekanism.api.recipe.RecipeHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Hands Mekanism its machine recipes for the registered pieces, through Mekanism's RecipeHelper.
 */
public class Mekanism {

	public static void initCrusherRecipes() {
		for (String metal : ModRecipes.METALS) {
			// For a gem, ingot returns the gem, so sapphire's crusher recipe turns gem_sapphire
			// into dust_sapphire.
			add(RecipeHelper::addCrusherRecipe, ModRecipes.ingot(metal), ModRecipes.item("dust" + metal), 1);
		}
	}

	public static void initEnrichmentChamberRecipes() {
		for (String metal : ModRecipes.METALS) {
			// Ore gives two of oreOutput: the gem for sapphire, the dust for the others.
			add(RecipeHelper::addEnrichmentChamberRecipe, ModRecipes.item("ore" + metal), ModRecipes.oreOutput(metal), 2);
		}
	}

	public static void initMetallurgicInfuserRecipes() {
		infuse("CARBON", Items.IRON_INGOT, ModItems.dustEnrichedIron);
		infuse("CARBON", ModItems.dustEnrichedIron, ModItems.dustSteel);
		infuse("DIAMOND", ModItems.dustObsidian, ModItems.dustRefinedObsidian);
		infuse("TIN", ModItems.ingotCopper, ModItems.ingotBronze);
	}

	public static void initOsmiumCompressor() {
		add(RecipeHelper::addOsmiumCompressorRecipe, ModItems.dustRefinedObsidian, ModItems.ingotRefinedObsidian, 1);
		add(RecipeHelper::addOsmiumCompressorRecipe, ModItems.dustGlowstone, ModItems.ingotGlowstone, 1);
	}

	// Each of the six logs saws into six of its planks, and now and then saw dust.
	public static void initSawmillRecipes() {
		for (int meta = 0; meta < 6; meta++) {
			// Meta 0 to 3 are the four LOG woods, and 4 and 5 become LOG2 at 0 and 1, while the
			// planks use meta directly. For example, meta 5 gives LOG2 meta 1 into six planks of
			// meta 5. Saw dust comes at chance 0.25.
			RecipeHelper.addPrecisionSawmillRecipe(new ItemStack(meta < 4 ? Blocks.LOG : Blocks.LOG2, 1, meta % 4), new ItemStack(Blocks.PLANKS, 6, meta), new ItemStack(ModItems.dustSaw), 0.25D);
		}
	}

	private static void infuse(String infuseType, Item input, Item output) {
		if (input != null && output != null) {
			// Each infusion uses 10 units of the named infuse type.
			RecipeHelper.addMetallurgicInfuserRecipe(InfuseRegistry.get(infuseType), 10, new ItemStack(input), new ItemStack(output));
		}
	}

	private static void add(BiConsumer<ItemStack, ItemStack> machine, Item input, Item output, int amount) {
		if (input != null && output != null) {
			machine.accept(new ItemStack(input), new ItemStack(output, amount));
		}
	}
}
