/* Stand-in for Minecraft 1.10.2: named values, printed as {name=value, ...}. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Minecraft stores setBoolean values as bytes.
 */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void setString(String key, String value) {
		tagMap.put(key, value);
	}

	public void setBoolean(String key, boolean value) {
		tagMap.put(key, value);
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
