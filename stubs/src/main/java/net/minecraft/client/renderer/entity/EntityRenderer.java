/* Stand-in for Minecraft: draws entities of one type. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Draws nothing here; Minecraft's base method can draw the name tag.
	 */
	public void func_225623_a_(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
	}
}
