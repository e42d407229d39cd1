/* Stand-in for Minecraft 1.10.2: the vanilla blocks the mod's recipes use, each with its item form. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block LOG = block("log");
	public static final Block LOG2 = block("log2");
	public static final Block PLANKS = block("planks");

	private static Block block(String name) {
		Block block = new Block(Material.WOOD).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
