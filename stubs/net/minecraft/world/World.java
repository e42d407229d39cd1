/* Stand-in for Minecraft 1.10.2: a world that keeps the particles spawned in it, so the launcher can count them. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public void spawnParticle(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(particleType);
	}
}
