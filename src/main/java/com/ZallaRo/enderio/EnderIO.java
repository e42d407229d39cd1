/*
 * For each metal in ModRecipes.METALS, builds two SAG mill recipes: ore into two of its ore
 * output, and ingot (or gem) into one dust. Each recipe is sent as an XML string. A piece that is
 * switched off comes back null, and that recipe is skipped.
 */
package com.ZallaRo.enderio;

import com.ZallaRo.OreInit;
import com.ZallaRo.recipe.ModRecipes;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInterModComms;

/**
 * Sends EnderIO its SAG mill recipes for the registered pieces, one recipe per inter-mod message
 * in EnderIO's recipe XML.
 */
public class EnderIO {

	public static void initSagMillRecipes() {
		for (String metal : ModRecipes.METALS) {
			sagMill(ModRecipes.item("ore" + metal), ModRecipes.oreOutput(metal), 2);
			sagMill(ModRecipes.ingot(metal), ModRecipes.item("dust" + metal), 1);
		}
	}

	private static void sagMill(Item input, Item output, int number) {
		if (input != null && output != null) {
			// The recipe takes its name from the input's registry name, so one metal's ore recipe
			// and ingot recipe get different names. Each costs 2400 energy.
			FMLInterModComms.sendMessage("EnderIO", "recipe:sagmill", "<recipeGroup name=\"" + OreInit.MODID + "\"><recipe name=\"" + input.getRegistryName()
					+ "\" energyCost=\"2400\"><input>" + stack(input, 1) + "</input><output>" + stack(output, number) + "</output></recipe></recipeGroup>");
		}
	}

	private static String stack(Item item, int number) {
		ResourceLocation name = item.getRegistryName();
		return "<itemStack modID=\"" + name.getResourceDomain() + "\" itemName=\"" + name.getResourcePath() + "\" number=\"" + number + "\"/>";
	}
}
