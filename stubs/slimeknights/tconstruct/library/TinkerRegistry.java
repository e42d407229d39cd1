/* Stand-in for Tinkers' Construct 2 (Minecraft 1.10.2): prints each material and its stats. */
package slimeknights.tconstruct.library;

import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

public class TinkerRegistry {
	public static void addMaterial(Material material) {
		System.out.println("tconstruct material " + material);
	}

	public static void addMaterialStats(Material material, IMaterialStats stats) {
		System.out.println("tconstruct stats " + material.identifier + " " + stats);
	}
}
