/* Stand-in for Minecraft: an entity in a world. */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private final EntityType<?> type;
	private final int entityId = nextEntityId++;
	private boolean noGravity;
	public World field_70170_p;
	public int field_70173_aa;
	public float field_70143_R;
	public float field_70125_A;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public ITextComponent func_145748_c_() {
		// Gives the bare translation key; Minecraft's name text is translated and can be a custom
		// name.
		return () -> "entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a();
	}

	public abstract IPacket<?> func_213297_N();

	public void func_70071_h_() {
		field_70173_aa++;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** Adds up a fall while in the air, and lands it on the ground. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}
}
