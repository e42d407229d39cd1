/* Stand-in for Mekanism 9 (Minecraft 1.10.2): prints each machine recipe it is handed. */
package mekanism.api.recipe;

import mekanism.api.infuse.InfuseType;
import net.minecraft.item.ItemStack;

/**
 * Only prints each recipe, where Mekanism's RecipeHelper adds it to the machine's recipe list.
 */
public final class RecipeHelper {
	public static void addEnrichmentChamberRecipe(ItemStack input, ItemStack output) {
		System.out.println("mekanism enrichment chamber " + input + " -> " + output);
	}

	public static void addOsmiumCompressorRecipe(ItemStack input, ItemStack output) {
		System.out.println("mekanism osmium compressor " + input + " -> " + output);
	}

	public static void addCrusherRecipe(ItemStack input, ItemStack output) {
		System.out.println("mekanism crusher " + input + " -> " + output);
	}

	public static void addPrecisionSawmillRecipe(ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, double chance) {
		System.out.println("mekanism precision sawmill " + input + " -> " + primaryOutput + " + " + secondaryOutput + " at " + chance);
	}

	public static void addMetallurgicInfuserRecipe(InfuseType infuse, int amount, ItemStack input, ItemStack output) {
		System.out.println("mekanism metallurgic infuser " + input + " + " + amount + " " + infuse.name + " -> " + output);
	}
}
