/* Stand-in for Forge 1.10.2: the init event. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
