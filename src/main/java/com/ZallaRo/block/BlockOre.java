/*
 * Builds each rock block from a name, an ore dictionary name and its mining values, and serves as
 * the model and ore dictionary hook that registration calls for it. The constructor sets the
 * registry name, hardness, resistance and pickaxe level once, and nothing in this class changes
 * them later.
 */
package com.ZallaRo.block;

import com.ZallaRo.Item.ItemModelProvider;
import com.ZallaRo.Item.ItemOreDict;
import com.ZallaRo.OreInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * A rock block mined with a pickaxe: every ore and storage block. Only those made with particles
 * set spawn them, on the client's display tick.
 */
public class BlockOre extends Block implements ItemModelProvider, ItemOreDict {

	protected String name;
	private String oreName;
	/**
	 * Fixed at construction; when false, randomDisplayTick spawns nothing.
	 */
	private boolean particles;

	public BlockOre(String name, String oreName, float hardness, float resistance, int harvestLevel, boolean particles) {
		super(Material.ROCK);
		this.name = name;
		this.oreName = oreName;
		this.particles = particles;
		setUnlocalizedName(name);
		setRegistryName(new ResourceLocation(OreInit.MODID, name));
		setHardness(hardness);
		setResistance(resistance);
		setHarvestLevel("pickaxe", harvestLevel);
	}

	@Override
	public void registerItemModel(Item itemBlock) {
		OreInit.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	@Override
	public void initOreDict() {
		// Blocks given the same oreName join one entry, as bauxite ore and aluminum ore both do
		// under oreAluminum.
		OreDictionary.registerOre(oreName, this);
	}

	@Override
	public void randomDisplayTick(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		if (particles) {
			// One particle per call, at a random x and z within the block and just above its top
			// face (y + 1.05), with zero velocity.
			worldIn.spawnParticle(EnumParticleTypes.REDSTONE, pos.getX() + rand.nextDouble(), pos.getY() + 1.05D, pos.getZ() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	public BlockOre setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}
}
