/* Stand-in for Minecraft 1.10.2: block materials, by name only. */
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
	public static final Material WOOD = new Material();
}
