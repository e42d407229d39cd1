/* Stand-in for Minecraft 1.10.2: a block's state; the mod's blocks have one each. */
package net.minecraft.block.state;

public interface IBlockState {
}
