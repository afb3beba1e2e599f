/* Stand-in for Minecraft: heightmaps a spawn can be placed on. */
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
