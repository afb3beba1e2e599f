/* Stand-in for Minecraft: a thrown potion. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// Has no entity type here; Minecraft's potion has its own.
		super(null, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
