package com.ZallaRo.Item;

import com.ZallaRo.OreInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A plain item whose name is both its unlocalized name and its registry name.
 */
public class ItemBase extends Item implements ItemModelProvider {

	protected String name;

	public ItemBase(String name) {
		this.name = name;
		setUnlocalizedName(name);
		setRegistryName(new ResourceLocation(OreInit.MODID, name));
	}

	@Override
	public void registerItemModel(Item item) {
		OreInit.proxy.registerItemRenderer(item, 0, name);
	}

	// Returns ItemBase so that ModItems can chain it and store the result in its fields.
	@Override
	public ItemBase setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}
}
