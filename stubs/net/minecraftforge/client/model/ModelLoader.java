/* Stand-in for Forge 1.10.2 on the client: prints each item model location it is given. */
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		System.out.println("model " + item + "@" + metadata + " -> " + model);
	}
}
