/* Stand-in for Thermal Expansion 5 (Minecraft 1.10.2): prints each machine recipe it is handed. */
package cofh.api.util;

import net.minecraft.item.ItemStack;

/**
 * Each method here only prints the recipe, whereas Thermal Expansion's own helper hands it to that
 * mod.
 */
public class ThermalExpansionHelper {
	public static void addFurnaceRecipe(int energy, ItemStack input, ItemStack output) {
		System.out.println("thermalexpansion redstone furnace " + energy + " RF " + input + " -> " + output);
	}

	public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput) {
		System.out.println("thermalexpansion pulverizer " + energy + " RF " + input + " -> " + primaryOutput);
	}

	public static void addSawmillRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
		System.out.println("thermalexpansion sawmill " + energy + " RF " + input + " -> " + primaryOutput + " + " + secondaryOutput + " at " + secondaryChance + "%");
	}
}
