/* Stand-in for Minecraft: a block's state, named by the mod only as a parameter type. */
package net.minecraft.block;

public class BlockState {
}
