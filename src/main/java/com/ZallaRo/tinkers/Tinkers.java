package com.ZallaRo.tinkers;

import com.ZallaRo.recipe.ModRecipes;

import java.util.Locale;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

/**
 * Molten metals and tool materials for Tinkers' Construct, for each metal below whose ingot is
 * registered. Metals that Tinkers' Construct has itself (copper, bronze, lead, silver, steel) are
 * left to it.
 */
public class Tinkers {

	/** Name, colour, then the head's durability, mining speed, attack and harvest level. */
	private static final Object[][] METALS = {
			{ "Platinum", 0xB4DBE8, 400, 7.0F, 4.0F, 3 },
			{ "Zinc", 0xD8D8C8, 180, 5.0F, 3.0F, 1 },
			{ "Tin", 0xC8D4DC, 160, 4.5F, 3.0F, 1 },
			{ "Nickel", 0xD8D0A0, 300, 6.0F, 3.5F, 2 },
			{ "Uranium", 0x5AA04A, 350, 5.5F, 5.0F, 2 },
			{ "Aluminum", 0xD4D8DC, 150, 6.5F, 2.5F, 1 },
			{ "Osmium", 0x9CAAC0, 500, 6.0F, 4.0F, 2 },
			{ "Yellorium", 0xC8D83C, 350, 5.5F, 4.5F, 2 },
			{ "Titanium", 0xA8A8B8, 800, 7.0F, 5.0F, 3 },
			{ "Iridium", 0xD8D8E8, 900, 8.0F, 5.5F, 4 },
			{ "Chromium", 0xE0E4EC, 600, 7.5F, 4.5F, 3 },
			{ "Enderium", 0x1E6A6A, 1000, 9.0F, 6.0F, 4 },
			{ "Signalum", 0xE0602A, 450, 8.0F, 4.0F, 2 },
			{ "Alumite", 0xE8A0D8, 700, 8.5F, 5.0F, 3 } };

	/**
	 * Registers each molten metal with Forge, reusing a fluid already registered under its name,
	 * and asks the smeltery to melt and cast the metal's ore, ingot, nugget, block and dust by their
	 * ore dictionary names.
	 */
	public static void initTinkers() {
		for (Object[] metal : METALS) {
			String name = (String) metal[0];
			if (ModRecipes.ingot(name) == null) {
				continue;
			}
			String fluidName = name.toLowerCase(Locale.ROOT);
			Fluid fluid = FluidRegistry.getFluid(fluidName);
			if (fluid == null) {
				fluid = new Fluid(fluidName, new ResourceLocation("tconstruct", "blocks/fluids/molten_metal"), new ResourceLocation("tconstruct", "blocks/fluids/molten_metal_flow"));
				FluidRegistry.registerFluid(fluid);
			}
			NBTTagCompound tag = new NBTTagCompound();
			tag.setString("fluid", fluid.getName());
			tag.setString("ore", name);
			tag.setBoolean("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
	}

	/** Adds each metal as a tool material for tool heads, shown by its ingot. */
	public static void initMaterials() {
		for (Object[] metal : METALS) {
			Item ingot = ModRecipes.ingot((String) metal[0]);
			if (ingot == null) {
				continue;
			}
			Material material = new Material(((String) metal[0]).toLowerCase(Locale.ROOT), (int) metal[1]);
			material.setRepresentativeItem(new ItemStack(ingot));
			TinkerRegistry.addMaterial(material);
			TinkerRegistry.addMaterialStats(material, new HeadMaterialStats((int) metal[2], (float) metal[3], (float) metal[4], (int) metal[5]));
		}
	}
}
