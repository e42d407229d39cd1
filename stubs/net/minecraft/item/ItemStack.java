/* Stand-in for Minecraft 1.10.2: an amount of one item, printed as "<amount>x<item>[@<metadata>]". */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	public int stackSize;
	private final int itemDamage;

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.getItemFromBlock(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1, 0);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		stackSize = amount;
		itemDamage = meta;
	}

	@Override
	public String toString() {
		// Leaves out "@0" when the damage is zero, unlike Minecraft, which always prints "@" and
		// the damage.
		return stackSize + "x" + item + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
