/*
 * Entry point that Forge drives through its lifecycle events. preInit loads the config and creates
 * blocks and items, init adds recipes, including ones for other mods that are present, and
 * postInit only hands over to the side-specific proxy. Each of these three phases ends by calling
 * the proxy after this class's own work.
 */
package com.ZallaRo;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.ModBlocks;
import com.ZallaRo.client.OreTab;
import com.ZallaRo.enderio.EnderIO;
import com.ZallaRo.mekanism.Mekanism;
import com.ZallaRo.proxy.CommonProxy;
import com.ZallaRo.recipe.ModRecipes;
import com.ZallaRo.thermalexpansion.ThermalExpansion;
import com.ZallaRo.tinkers.Tinkers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = OreInit.MODID, name = OreInit.MODNAME, version = OreInit.VERSION, dependencies = "required-after:Forge@[12.18.3.2185,);", acceptedMinecraftVersions = "[1.10.2,)", useMetadata = true)
public class OreInit {
	
	public static final String MODID = "zallaro";
	public static final String MODNAME = "Hardcore Ore";
	public static final String VERSION = "0.0.21";
	
	/**
	 * Created when the class loads, before any event handler runs, so ModItems.init can already
	 * place items in it.
	 */
	public static final OreTab creativeTab = new OreTab();
	
	/**
	 * Forge fills this with a CommonProxy or ClientProxy instance depending on the side before
	 * preInit runs.
	 */
	@SidedProxy(
			serverSide = "com.ZallaRo.proxy.CommonProxy",
			clientSide = "com.ZallaRo.proxy.ClientProxy"
	)
	public static CommonProxy proxy;
	
	@Mod.Instance(MODID)
	public static OreInit instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Config has to be read first, because ModBlocks, ModItems and every gated call below
		// check its flags. The file sits in its own zallaro subfolder of the config directory.
		Config.mainRegistry(new Configuration(new File(event.getModConfigurationDirectory().getAbsolutePath() + "/zallaro/zallaro.cfg")));
		ModBlocks.init();
		ModItems.init();
		// Needs both the config switch and the tconstruct mod. init uses the identical test before
		// initMaterials, so materials are set up only when initTinkers ran.
		if(Config.ENABLE_TINKERS && Loader.isModLoaded("tconstruct")) {
			Tinkers.initTinkers();
		}
		// Unlike the other mods' recipes, the EnderIO sag mill recipes are added here in preInit,
		// and only when dust recipes are enabled in Config.
		if(Loader.isModLoaded("EnderIO") && Config.ENABLE_DUST_RECIPES) {
			EnderIO.initSagMillRecipes();
		}
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		if(Config.ENABLE_TINKERS && Loader.isModLoaded("tconstruct")) {
			Tinkers.initMaterials();
		}
		// All four Mekanism setups run whenever Mekanism is loaded, with no Config switch of their
		// own.
		if(Loader.isModLoaded("Mekanism")) { 
			Mekanism.initCrusherRecipes();
			Mekanism.initEnrichmentChamberRecipes();
			Mekanism.initMetallurgicInfuserRecipes();
			Mekanism.initOsmiumCompressor();
			// Also requires the sawdust item flag, so this step never runs while ModItems.dustSaw
			// is left null.
			if(Config.ENABLE_SAW_DUST && Config.ENABLE_SAW_DUST_RECIPE) {
				Mekanism.initSawmillRecipes();
			}
		}
		if(Loader.isModLoaded("thermalexpansion")) {
			if(Config.ENABLE_THERMAL_EXPANSION_FURNACE_RECIPES) {
				ThermalExpansion.initFurnaceRecipes();
			}
			if(Config.ENABLE_THERMAL_EXPANSION_PULVERIZER_RECIPES) {
				ThermalExpansion.initPulverizerRecipes();
			}
			if(Config.ENABLE_THERMAL_EXPANSION_SAWMILL_RECIPES) {
				ThermalExpansion.initSawMillRecipes();
			}
		}
		proxy.init(event);
	}	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
