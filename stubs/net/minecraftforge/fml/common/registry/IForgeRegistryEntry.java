/* Stand-in for Forge 1.10.2: what blocks and items share as registry entries. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/**
 * Forge throws when a registry name is set a second time.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() { return registryName; }

		@Override
		public String toString() { return String.valueOf(registryName); }
	}
}
