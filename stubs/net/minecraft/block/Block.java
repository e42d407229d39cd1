/* Stand-in for Minecraft 1.10.2 with Forge: a block keeps what it is given, in public fields the launcher prints. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Unlike Minecraft, setResistance stores its argument without tripling it, and setHardness does
 * not raise resistance to five times the hardness.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;

	public Block(Material materialIn) {
		blockMaterial = materialIn;
	}

	public Block setHardness(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block setResistance(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block setLightLevel(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Item getItemDropped(IBlockState state, Random rand, int fortune) {
		return Item.getItemFromBlock(this);
	}

	public void randomDisplayTick(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}
}
