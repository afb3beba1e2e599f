/* Stand-in for Minecraft: a player, named by the mod as a target class. */
package net.minecraft.entity.player;

public class PlayerEntity {
}
