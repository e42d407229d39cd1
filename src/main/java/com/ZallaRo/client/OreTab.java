package com.ZallaRo.client;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.OreInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Its icon is the tab icon item, which ModItems always registers.
 */
public class OreTab extends CreativeTabs {

	public OreTab() {
		super(OreInit.MODID);
	}

	@Override
	public Item getTabIconItem() {
		return ModItems.tabIcon;
	}
}
