package com.ZallaRo.Item;

import net.minecraft.item.Item;

/**
 * Implemented by items and blocks that register their inventory model. ModItems and ModBlocks
 * call it right after registration, with the item, or the block's ItemBlock.
 */
public interface ItemModelProvider {

	void registerItemModel(Item item);
}
