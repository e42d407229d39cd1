/* Stand-in for Tinkers' Construct 2 (Minecraft 1.10.2): a tool head's stats. */
package slimeknights.tconstruct.library.materials;

public class HeadMaterialStats implements IMaterialStats {
	private final String stats;

	public HeadMaterialStats(int durability, float miningspeed, float attack, int harvestLevel) {
		stats = "head durability " + durability + " speed " + miningspeed + " attack " + attack + " level " + harvestLevel;
	}

	@Override
	public String toString() {
		return stats;
	}
}
