/* Stand-in for Tinkers' Construct 2 (Minecraft 1.10.2): a tool material. */
package slimeknights.tconstruct.library.materials;

import net.minecraft.item.ItemStack;

/**
 * Tinkers' lowercases the identifier; here it is kept as given.
 */
public class Material {
	public final String identifier;
	public final int materialTextColor;
	private ItemStack representativeItem;

	public Material(String identifier, int materialTextColor) {
		this.identifier = identifier;
		this.materialTextColor = materialTextColor;
	}

	public void setRepresentativeItem(ItemStack representativeItem) {
		this.representativeItem = representativeItem;
	}

	@Override
	public String toString() {
		return identifier + " colour " + Integer.toHexString(materialTextColor) + " shown by " + representativeItem;
	}
}
