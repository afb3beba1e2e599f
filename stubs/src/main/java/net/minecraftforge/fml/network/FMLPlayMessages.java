/* Stand-in for Forge: play messages; SpawnEntity names the type the client builds. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation typeId;
		public final int entityId;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R() == null ? null : entity.func_200600_R().getRegistryName();
			entityId = entity.func_145782_y();
		}
	}
}
