/* Stand-in for Minecraft 1.10.2: the vanilla items the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item IRON_INGOT = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item GOLD_INGOT = new Item().setRegistryName(new ResourceLocation("gold_ingot"));
}
