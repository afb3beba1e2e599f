/* Stand-in for Minecraft: a model part with its pivot, angles, cubes and children. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Corner indices (bit 0 x, bit 1 y, bit 2 z) of the six faces of a cube. */
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> cubes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	/**
	 * The model is ignored; Minecraft's part takes its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * mirror is ignored here; Minecraft uses it to flip the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta));
		return this;
	}

	/** Draws this part's cubes, then its children's, about its pivot (in sixteenths of a block). */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (ModelBox cube : cubes)
			for (int[] face : FACES)
				for (int corner : face) {
					// Sends only positions, without the texture coordinates, normals, light and
					// color Minecraft sends.
					float[] v = matrixStack.transform(((corner & 1) == 0 ? cube.x1 : cube.x2) / 16, ((corner & 2) == 0 ? cube.y1 : cube.y2) / 16,
							((corner & 4) == 0 ? cube.z1 : cube.z2) / 16);
					buffer.vertex(v[0], v[1], v[2]);
				}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	public static class ModelBox {
		public final int u, v;
		public final float x1, y1, z1, x2, y2, z2;

		ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.u = u;
			this.v = v;
			this.x1 = x1;
			this.y1 = y1;
			this.z1 = z1;
			this.x2 = x2;
			this.y2 = y2;
			this.z2 = z2;
		}
	}
}
