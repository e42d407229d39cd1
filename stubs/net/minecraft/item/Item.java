/* Stand-in for Minecraft 1.10.2 with Forge: an item keeps its name and tab. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Here a block gets its item when the ItemBlock is built; in Forge this happens when it is
 * registered.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item getItemFromBlock(Block blockIn) {
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}
}
