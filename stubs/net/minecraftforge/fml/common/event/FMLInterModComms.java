/* Stand-in for Forge 1.10.2: prints each message sent to another mod. */
package net.minecraftforge.fml.common.event;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Always returns true; Forge returns false for mods not loaded.
 */
public class FMLInterModComms {
	public static boolean sendMessage(String modId, String messageKey, NBTTagCompound value) {
		return send(modId, messageKey, value);
	}

	public static boolean sendMessage(String modId, String messageKey, String value) {
		return send(modId, messageKey, value);
	}

	private static boolean send(String modId, String messageKey, Object value) {
		System.out.println("imc " + modId + " " + messageKey + " " + value);
		return true;
	}
}
