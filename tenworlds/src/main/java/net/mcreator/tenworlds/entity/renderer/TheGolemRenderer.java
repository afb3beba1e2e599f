/*
 * Defines a client-only golem model and registers the renderer that draws it. When the model
 * registration event reaches ModelRegisterHandler, it binds TheGolemEntity.entity to an anonymous
 * MobRenderer that uses ModelTheGolem, a 0.5 shadow size and one fixed texture. ModelTheGolem
 * builds its part tree once, in its constructor. For each frame, func_225597_a_ sets head and limb
 * angles from the entity's motion and look, and func_225598_a_ then draws the six top-level parts.
 */
package net.mcreator.tenworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tenworlds.entity.TheGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheGolemRenderer {
	/**
	 * Holds no state. registerModels is non-static, so an instance of this class must be
	 * registered on an event bus before the renderer gets bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a fresh model. The texture returned below is
			// the same for every golem, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(TheGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTheGolem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tenworlds:textures/golem.png");
						}
					});
		}
	}

	/**
	 * Coordinates are in model pixels. cube_r1 and cube_r2 are children of the arms, so they
	 * inherit the arm swing that func_225597_a_ sets.
	 */
	public static class ModelTheGolem extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelTheGolem() {
			// The texture is 128×128, and every UV offset given below is measured against this
			// size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.1993F, 0.0524F);
			// -0.0175 is about -1 degree; the division in func_225597_a_ shows these fields take
			// radians. func_225597_a_ replaces this x value with headPitch converted.
			setRotationAngle(Head, -0.0175F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -2.8F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Uses the same box as the line above, inflated by 0.5 and with different UVs, so an
			// outer layer is drawn over the base head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.8F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(44, 16).func_228303_a_(-3.0F, -4.8F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-5.0F, -0.8F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);
			Head.func_78784_a(26, 10).func_228303_a_(-1.0F, -0.8F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Like the head, the body repeats its base box with a 0.25 inflation to draw an outer
			// layer.
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, -0.5F, 0.0F);
			RightArm.func_78784_a(36, 56).func_228303_a_(-4.0F, -1.5F, -2.0F, 5.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 13.0F, 0.0F);
			// Once attached, cube_r1's pivot (-0.5, 13, 0) is relative to RightArm. The part is
			// drawn only through RightArm and never directly in func_225598_a_.
			RightArm.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees of roll. func_225597_a_ writes only the arm's x
			// angle, so this child angle is kept on every frame.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(42, 44).func_228303_a_(-4.5F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, -0.5F, 0.0F);
			// func_225597_a_ overwrites this small x tilt, so the tilt has effect only if the
			// model is drawn before that method runs.
			setRotationAngle(LeftArm, -0.0087F, 0.0F, 0.0F);
			LeftArm.func_78784_a(52, 28).func_228303_a_(-1.5F, -1.4999F, -2.0175F, 5.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0889F, 15.1444F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(18, 44).func_228303_a_(-1.8889F, -5.6444F, -3.0F, 6.0F, 6.0F, 6.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 11.0F, 0.0F);
			// func_225597_a_ writes only the x angle, so both legs keep their z tilts of ±0.0349
			// rad (about 2 degrees), while this 0.0175 x value is replaced.
			setRotationAngle(RightLeg, 0.0175F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(18, 56).func_228303_a_(-2.9698F, -0.9985F, -1.9651F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 11.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0302F, -0.9988F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians. The constructor uses this for
		 * rest poses, while func_225597_a_ writes the same fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four limb angles are multiplied by limbSwingAmount, so limbSwingAmount = 0 leaves
			// every limb at angle 0. Arms use limbSwing * 0.6662 and legs use limbSwing * 1.0, so
			// the two pairs swing at different rates. Each leg takes the other leg's value with
			// opposite sign.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Example: with limbSwing = 0 and limbSwingAmount = 1, cos 0 = 1, so LeftLeg gets -1
			// rad and RightLeg gets +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees: netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LeftArm leaves out the +π that RightArm adds. With limbSwing = 0 and limbSwingAmount
			// = 1, LeftArm is 1 rad and RightArm is cos π = -1 rad, so the two arms swing in
			// opposite directions.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
