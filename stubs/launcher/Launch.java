/*
 * Stand-in for the start of Minecraft Forge 1.10.2, as a game (--side client) or a dedicated
 * server (--side server): creates the mod, injects its @Mod.Instance and @SidedProxy fields, fires
 * its lifecycle events in FML's order, then prints what it registered. Recipes, models and what the
 * other mods are handed are printed by the stand-ins as they are called.
 */
package launcher;

import com.ZallaRo.OreInit;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Launch {
	public static void main(String[] args) throws Exception {
		boolean client = true;
		File config = new File("run/config");
		int arg = 0;
		for (; arg + 1 < args.length && args[arg].startsWith("--"); arg += 2) {
			if (args[arg].equals("--side")) {
				client = args[arg + 1].equals("client");
			} else {
				config = new File(args[arg + 1]);
			}
		}
		Loader.MODS.addAll(Arrays.asList(args).subList(arg, args.length));

		Class<OreInit> modClass = OreInit.class;
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loading " + mod.modid() + " " + mod.version() + " on the " + (client ? "client" : "dedicated server") + " with " + Loader.MODS);
		OreInit instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(instance, event);
				}
			}
		}

		// On the client, each block gets one display tick, in a world that counts its particles.
		World world = new World();
		Random rand = new Random(0);
		for (Block block : GameRegistry.BLOCKS) {
			world.particles.clear();
			if (client) {
				block.randomDisplayTick(null, world, new BlockPos(0, 64, 0), rand);
			}
			System.out.println("block " + block + " hardness " + block.blockHardness + " resistance " + block.blockResistance + " tool " + block.harvestTool
					+ " level " + block.harvestLevel + " light " + block.lightValue + " drops " + block.getItemDropped(null, rand, 0)
					+ (client ? " particles " + world.particles.size() : ""));
		}
		for (Item item : GameRegistry.ITEMS) {
			System.out.println("item " + item + " tab " + item.getCreativeTab());
		}
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			System.out.println("tab " + tab + " icon " + tab.getTabIconItem());
		}
		OreDictionary.ORES.forEach((name, ores) -> System.out.println("ore " + name + " " + ores));
	}
}
