/*
 * Starts the mod four times in separate JVMs before any test runs: on the client and on the server
 * with all four mods present, on the client with none, and on the client with an edited config.
 * Each launch's printed output is kept, and for two of them the saved config file as well. The
 * tests only search those strings for expected lines through has and lacks, so a change to the
 * wording of the mod's printed lines breaks them.
 */
package com.ZallaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Starts the mod with the README's start command, in a new JVM each time, and reads what it prints. */
public class OreInitTest {

	/**
	 * Each launch gets its own new folder from this rule, so no launch reads the config another
	 * one wrote.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	/**
	 * Set once in start and only read by the tests.
	 */
	private static String client, server, edited, alone, defaults, editedFile;

	@BeforeClass
	public static void start() throws Exception {
		// Mod ids the launcher is told are present; the alone launch passes none.
		String[] all = { "Mekanism", "thermalexpansion", "EnderIO", "tconstruct" };
		File dir = folder.newFolder();
		client = launch(dir, "client", all);
		// The first client launch starts with no file, so this is the file the mod writes from its
		// defaults.
		defaults = new String(Files.readAllBytes(cfg(dir)));
		server = launch(folder.newFolder(), "server", all);
		alone = launch(folder.newFolder(), "client");
		dir = folder.newFolder();
		// The config lives at zallaro/zallaro.cfg under the folder, so its parent folder must
		// exist before the write.
		cfg(dir).getParent().toFile().mkdirs();
		// Turns off seven switches and sets four block values: 9.5 is taken as is, abc is not a
		// number, -2 lies below the float range, and 7.5 is a resistance inside it.
		Files.write(cfg(dir), ("switches {\nB:ENABLE_COPPER_ORE=false\nB:ENABLE_COPPER_NUGGET=false\nB:ENABLE_ORE_PARTICLES=false\nB:ENABLE_SAW_DUST=false\n"
				+ "B:ENABLE_TINKERS=false\nB:ENABLE_DUST_RECIPES=false\nB:ENABLE_THERMAL_EXPANSION_FURNACE_RECIPES=false\n}\n"
				+ "blocks {\nS:COPPER_HARDNESS=9.5\nI:TIN_HARVESTLEVEL=abc\nS:LEAD_HARDNESS=-2\nS:SAPPHIRE_RESISTANCE=7.5\n}\n").getBytes());
		edited = launch(dir, "client", all);
		editedFile = new String(Files.readAllBytes(cfg(dir)));
	}

	private static String launch(File dir, String side, String... mods) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"launcher.Launch", "--side", side, "--config", dir.getPath()));
		command.addAll(Arrays.asList(mods));
		File out = new File(dir, "out.txt");
		// Standard error is merged into out.txt so stack traces reach the asserts, and waitFor
		// blocks until the JVM exits.
		int exit = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start().waitFor();
		String output = new String(Files.readAllBytes(out.toPath()));
		// A nonzero exit fails the run with the whole output as the message.
		assertEquals(output, 0, exit);
		return output;
	}

	private static Path cfg(File dir) {
		return new File(dir, "zallaro/zallaro.cfg").toPath();
	}

	private static void has(String output, String... parts) {
		for (String part : parts) {
			assertTrue(part, output.contains(part));
		}
	}

	private static void lacks(String output, String... parts) {
		for (String part : parts) {
			assertFalse(part, output.contains(part));
		}
	}

	@Test
	public void loadsOnBothSidesAndWritesTheDefaults() {
		has(client, "loading zallaro 0.0.21 on the client");
		has(server, "loading zallaro 0.0.21 on the dedicated server");
		has(defaults, "B:ENABLE_COPPER_ORE=true", "S:COPPER_HARDNESS=3.0", "I:COPPER_HARVESTLEVEL=1");
	}

	@Test
	public void editedConfigTakesEffectAndUnusableValuesFallBack() {
		lacks(edited, "block zallaro:oreCopper ");
		// Copper's block takes 9.5, tin's unreadable level falls back to 1, lead's -2 is raised to
		// 0, and sapphire's resistance 7.5 stays.
		has(edited, "block zallaro:blockCopper hardness 9.5 ", "block zallaro:blockTin hardness 3.0 resistance 5.0 tool pickaxe level 1 ",
				"block zallaro:blockLead hardness 0.0 ",
				"block zallaro:oreSapphire hardness 3.0 resistance 7.5 ");
		// The saved file keeps the edited switch, replaces abc with the default, and adds keys the
		// edited file left out, such as ENABLE_SALT.
		has(editedFile, "B:ENABLE_COPPER_ORE=false", "I:TIN_HARVESTLEVEL=1", "B:ENABLE_SALT=true");
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirNames() {
		// Shared ore names show here: oreAluminum lists both bauxite ore and aluminum ore, and
		// salt is listed under three names.
		has(client, "block zallaro:oreCopper hardness 3.0 resistance 5.0 tool pickaxe level 1 ", "item zallaro:oreCopper tab zallaro",
				"ore oreCopper [1xzallaro:oreCopper]", "ore oreYellorite [1xzallaro:oreYellorium]", "ore oreAluminum [1xzallaro:oreBauxite, 1xzallaro:oreAluminum]",
				"ore ingotEnderiumBase [1xzallaro:ingot_enderium]", "ore dustSalt [1xzallaro:salt]", "ore itemSalt [1xzallaro:salt]", "ore lumpSalt [1xzallaro:salt]");
	}

	@Test
	public void creativeTabHoldsAllButTheTabIcon() {
		has(client, "tab zallaro icon zallaro:tabIcon", "item zallaro:tabIcon tab null");
		for (String line : client.split("\n")) {
			// Every printed item line must be in the mod's tab, except the tab icon, which has no
			// tab.
			assertTrue(line, !line.startsWith("item ") || line.endsWith(" tab zallaro") || line.contains("tabIcon"));
		}
	}

	@Test
	public void oresAndSaltSpawnParticlesOnlyWhileSwitchedOn() {
		// Ore and salt blocks spawn particles and the tin storage block does not; the glowstone
		// block gives light 15.
		has(client, "drops zallaro:oreTin particles 1", "drops zallaro:blockTin particles 0", "drops zallaro:salt particles 1",
				"light 15 drops zallaro:blockGlowstone");
		// ENABLE_ORE_PARTICLES is false in the edited file.
		has(edited, "drops zallaro:oreTin particles 0");
	}

	@Test
	public void clientGetsModelsAndServerNone() {
		has(client, "model zallaro:ingotCopper@0 -> zallaro:ingotCopper#inventory", "model zallaro:oreCopper@0 -> zallaro:oreCopper#inventory");
		// The server proxy registers no models, so no model line may appear.
		lacks(server, "model ");
	}

	@Test
	public void storageAndSmeltingRecipesNeedBothEnds() {
		has(client, "recipe shaped 1xzallaro:ingotCopper <- [###, ###, ###, #, zallaro:nuggetCopper]", "smelting zallaro:oreCopper -> 1xzallaro:ingotCopper",
				"smelting zallaro:dustIron -> 1xminecraft:iron_ingot");
		// With nuggets off, only copper's block recipes remain, and nothing names the nugget.
		has(edited, "recipe shapeless 9xzallaro:ingotCopper <- [zallaro:blockCopper]");
		lacks(edited, "zallaro:nuggetCopper");
	}

	@Test
	public void mekanismGetsEachMachinesRecipes() {
		has(client, "crusher 1xzallaro:gem_sapphire -> 1xzallaro:dust_sapphire", "enrichment chamber 1xzallaro:oreSapphire -> 2xzallaro:gem_sapphire",
				"infuser 1xzallaro:ingotCopper + 10 TIN -> 1xzallaro:ingotBronze", "compressor 1xzallaro:dustGlowstone -> 1xzallaro:ingotGlowstone",
				"mekanism precision sawmill 1xminecraft:log -> 6xminecraft:planks + 1xzallaro:dustSaw");
		// Saw dust is off in the edited file, so no Mekanism sawmill recipe is made.
		lacks(edited, "mekanism precision sawmill");
	}

	@Test
	public void thermalExpansionMachinesFollowTheirOwnSwitches() {
		has(client, "furnace 1600 RF 1xzallaro:dustCopper -> 1xzallaro:ingotCopper", "pulverizer 4000 RF 1xzallaro:oreCopper -> 2xzallaro:dustCopper",
				"sawmill 1600 RF 1xminecraft:log2@1 -> 6xminecraft:planks@5 + 1xzallaro:dustSaw");
		// Only the furnace switch is off, so pulverizer recipes stay, while the sawmill goes
		// because saw dust is off.
		has(edited, "thermalexpansion pulverizer");
		lacks(edited, "thermalexpansion redstone furnace", "thermalexpansion sawmill");
	}

	@Test
	public void enderIOGetsSagMillRecipesWithDustRecipesOn() {
		has(client, "itemName=\"oreCopper\" number=\"1\"/></input><output><itemStack modID=\"zallaro\" itemName=\"dustCopper\" number=\"2\"/>");
		// ENABLE_DUST_RECIPES is off, so EnderIO gets no message at all.
		lacks(edited, "imc EnderIO");
	}

	@Test
	public void tinkersGetsMoltenMetalsAndMaterialsWithItsSwitchOn() {
		has(client, "fluid platinum ", "integrateSmeltery {fluid=platinum, ore=Platinum, toolforge=true}",
				"tconstruct material platinum colour b4dbe8 shown by 1xzallaro:ingot_platinum", "tconstruct stats platinum head durability 400 ");
		// ENABLE_TINKERS is off, so there are no fluids, messages or materials.
		lacks(edited, "fluid ", "imc tconstruct", "tconstruct material");
	}

	@Test
	public void absentModsAreHandedNothing() {
		// With no mod ids passed, no integration runs.
		lacks(alone, "mekanism", "thermalexpansion", "imc ", "tconstruct", "fluid ");
	}
}
