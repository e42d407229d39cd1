package com.ZallaRo.block;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The glowstone storage block, listed under its own name, and giving full light.
 */
public class BlockGlowstone extends BlockOre {

	public BlockGlowstone(String name, float hardness, float resistance, int harvestLevel) {
		super(name, name, hardness, resistance, harvestLevel, false);
		setLightLevel(1.0F);
	}

	@Override
	public BlockGlowstone setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}
}
