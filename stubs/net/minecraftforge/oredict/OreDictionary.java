/* Stand-in for Forge 1.10.2: keeps each ore dictionary name's entries. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Forge also posts an OreRegisterEvent for each registration.
 */
public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new TreeMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(Item.getItemFromBlock(ore)));
	}

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
