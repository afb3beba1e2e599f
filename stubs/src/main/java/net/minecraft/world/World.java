/* Stand-in for Minecraft: a world, on the server or on the client. */
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;
	public boolean peaceful;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
