/* Stand-in for Forge 1.10.2: answers which other mods are present, from the list the launcher was given. */
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
	public static final Set<String> MODS = new LinkedHashSet<>();

	public static boolean isModLoaded(String modname) {
		return MODS.contains(modname);
	}
}
