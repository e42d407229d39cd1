/* Stand-in for Mekanism 9 (Minecraft 1.10.2): the infusion types Mekanism registers itself. */
package mekanism.api.infuse;

import java.util.Arrays;

public class InfuseRegistry {
	public static InfuseType get(String name) {
		return Arrays.asList("CARBON", "TIN", "DIAMOND", "REDSTONE", "FUNGI", "BIO", "OBSIDIAN").contains(name) ? new InfuseType(name) : null;
	}
}
