/* Stand-in for Minecraft: a player on the server, with the boss bars shown to it. */
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();
}
