/* Stand-in for Forge 1.10.2: keeps the fluids by name and prints each one registered. */
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.putIfAbsent(fluid.getName(), fluid) != null) {
			return false;
		}
		System.out.println("fluid " + fluid.getName() + " still " + fluid.still + " flowing " + fluid.flowing);
		return true;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}
}
