/* Stand-in for Forge 1.10.2: keeps the registered blocks and items, and prints each recipe it is given. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipes are only printed, and register skips Forge's checks for a missing or duplicate registry
 * name.
 */
public class GameRegistry {
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			BLOCKS.add((Block) object);
		} else {
			ITEMS.add((Item) object);
		}
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println("recipe shaped " + output + " <- " + Arrays.toString(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		System.out.println("recipe shapeless " + output + " <- " + Arrays.toString(params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " -> " + output + " xp " + xp);
	}
}
