package com.ZallaRo.Item;

import net.minecraftforge.oredict.OreDictionary;

/**
 * An item listed in the ore dictionary under the name it is given.
 */
public class ItemOre extends ItemBase implements ItemOreDict {

	private String oreName;

	public ItemOre(String name, String oreName) {
		super(name);
		this.oreName = oreName;
	}

	@Override
	public void initOreDict() {
		OreDictionary.registerOre(oreName, this);
	}
}
