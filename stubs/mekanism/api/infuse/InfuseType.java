/* Stand-in for Mekanism 9 (Minecraft 1.10.2): a kind of infusion, by name. */
package mekanism.api.infuse;

public final class InfuseType {
	public final String name;

	InfuseType(String name) {
		this.name = name;
	}
}
