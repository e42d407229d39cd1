/* Stand-in for Minecraft 1.10.2: a "domain:path" name. */
package net.minecraft.util;

/**
 * Keeps the case as given, unlike Minecraft, which lowercases domain and path.
 */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.split(":", 2)[0] : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		resourceDomain = resourceDomainIn;
		resourcePath = resourcePathIn;
	}

	public String getResourceDomain() { return resourceDomain; }

	public String getResourcePath() { return resourcePath; }

	@Override
	public String toString() { return resourceDomain + ":" + resourcePath; }
}
