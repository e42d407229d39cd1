/* Stand-in for Tinkers' Construct 2 (Minecraft 1.10.2): one part's stats of a material. */
package slimeknights.tconstruct.library.materials;

public interface IMaterialStats {
}
