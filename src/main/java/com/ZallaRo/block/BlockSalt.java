package com.ZallaRo.block;

import com.ZallaRo.Item.ModItems;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The salt block: mined like an ore, it drops the salt item.
 */
public class BlockSalt extends BlockOre {

	public BlockSalt(String name, float hardness, float resistance, int harvestLevel, boolean particles) {
		super(name, null, hardness, resistance, harvestLevel, particles);
	}

	// The block has no ore dictionary name of its own. ModItems lists the salt item instead.
	@Override
	public void initOreDict() {
	}

	// Read when the block is broken, because ModBlocks makes the blocks before ModItems makes salt.
	@Override
	public Item getItemDropped(IBlockState state, Random rand, int fortune) {
		return ModItems.salt;
	}

	@Override
	public BlockSalt setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}
}
