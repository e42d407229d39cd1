package com.ZallaRo.thermalexpansion;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.recipe.ModRecipes;

import cofh.api.util.ThermalExpansionHelper;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Hands Thermal Expansion its machine recipes for the registered pieces, through its
 * ThermalExpansionHelper. OreInit gates each machine behind its own switch.
 */
public class ThermalExpansion {

	private interface Machine {
		void add(int energy, ItemStack input, ItemStack output);
	}

	public static void initFurnaceRecipes() {
		for (String metal : ModRecipes.METALS) {
			add(ThermalExpansionHelper::addFurnaceRecipe, 2000, ModRecipes.item("ore" + metal), ModRecipes.ingot(metal), 1);
			add(ThermalExpansionHelper::addFurnaceRecipe, 1600, ModRecipes.item("dust" + metal), ModRecipes.ingot(metal), 1);
		}
	}

	public static void initPulverizerRecipes() {
		for (String metal : ModRecipes.METALS) {
			add(ThermalExpansionHelper::addPulverizerRecipe, 4000, ModRecipes.item("ore" + metal), ModRecipes.oreOutput(metal), 2);
			add(ThermalExpansionHelper::addPulverizerRecipe, 2400, ModRecipes.ingot(metal), ModRecipes.item("dust" + metal), 1);
		}
	}

	// Unlike the Mekanism sawmill, OreInit does not check ENABLE_SAW_DUST for this one, so it
	// checks that saw dust is registered itself.
	public static void initSawMillRecipes() {
		if (ModItems.dustSaw == null) {
			return;
		}
		for (int meta = 0; meta < 6; meta++) {
			ThermalExpansionHelper.addSawmillRecipe(1600, new ItemStack(meta < 4 ? Blocks.LOG : Blocks.LOG2, 1, meta % 4), new ItemStack(Blocks.PLANKS, 6, meta), new ItemStack(ModItems.dustSaw), 100);
		}
	}

	private static void add(Machine machine, int energy, Item input, Item output, int amount) {
		if (input != null && output != null) {
			machine.add(energy, new ItemStack(input), new ItemStack(output, amount));
		}
	}
}
