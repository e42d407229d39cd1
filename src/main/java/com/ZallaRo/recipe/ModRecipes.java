package com.ZallaRo.recipe;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The crafting and smelting recipes, and the lookups the machine recipes share. A recipe is added
 * only when every piece of it is registered.
 */
public class ModRecipes {

	/** The mod's metals and gems, as the names of their fields in ModBlocks and ModItems end. */
	public static final String[] METALS = { "Platinum", "Zinc", "Copper", "Silver", "Tin", "Lead", "Nickel", "Uranium", "Aluminum", "Bauxite",
			"Osmium", "Yellorium", "Titanium", "Iridium", "Chromium", "Enderium", "Signalum", "Alumite", "Steel", "Bronze", "RefinedObsidian",
			"Glowstone", "Sapphire" };

	public static void init() {
		for (String metal : METALS) {
			Item ingot = ingot(metal);
			storage(item("nugget" + metal), ingot);
			storage(ingot, item("block" + metal));
			smelt(item("ore" + metal), ingot);
			smelt(item("dust" + metal), ingot);
		}
		storage(ModItems.nuggetIron, Items.IRON_INGOT);
		smelt(ModItems.dustIron, Items.IRON_INGOT);
		smelt(ModItems.dustGold, Items.GOLD_INGOT);
	}

	/**
	 * The item in the ModItems field of that name, or the item form of the block in the ModBlocks
	 * field (names starting with ore or block). Null when there is no such field or its switch is off.
	 */
	public static Item item(String name) {
		try {
			Object piece = (name.startsWith("ore") || name.startsWith("block") ? ModBlocks.class : ModItems.class).getField(name).get(null);
			return piece instanceof Block ? Item.getItemFromBlock((Block) piece) : (Item) piece;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/** The metal's ingot, or the gem of a gem. */
	public static Item ingot(String metal) {
		Item ingot = item("ingot" + metal);
		return ingot != null ? ingot : item("gem" + metal);
	}

	/** What a machine grinds the metal's ore into: the gem of a gem, else the dust. */
	public static Item oreOutput(String metal) {
		Item gem = item("gem" + metal);
		return gem != null ? gem : item("dust" + metal);
	}

	// Nine of the small piece craft the big one, and the big one crafts back into nine.
	private static void storage(Item small, Item big) {
		if (small != null && big != null) {
			GameRegistry.addRecipe(new ItemStack(big), "###", "###", "###", '#', small);
			GameRegistry.addShapelessRecipe(new ItemStack(small, 9), big);
		}
	}

	private static void smelt(Item input, Item output) {
		if (input != null && output != null) {
			GameRegistry.addSmelting(input, new ItemStack(output), 0.5F);
		}
	}
}
