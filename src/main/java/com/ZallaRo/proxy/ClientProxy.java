package com.ZallaRo.proxy;

import com.ZallaRo.OreInit;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client's proxy: each item gets the inventory model named after its registry name.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(OreInit.MODID + ":" + id, "inventory"));
	}
}
