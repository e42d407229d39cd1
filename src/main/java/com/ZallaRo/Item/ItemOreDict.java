package com.ZallaRo.Item;

/**
 * Implemented by items and blocks that list themselves in the ore dictionary. ModItems and
 * ModBlocks call it right after registration.
 */
public interface ItemOreDict {

	void initOreDict();
}
