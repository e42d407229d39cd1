/* Stand-in for Minecraft 1.10.2: a creative tab; every tab made is kept in CREATIVE_TAB_ARRAY. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public abstract Item getTabIconItem();

	@Override
	public String toString() {
		return tabLabel;
	}
}
