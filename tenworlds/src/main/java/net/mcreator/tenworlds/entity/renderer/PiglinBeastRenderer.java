/*
 * Registers a client-side renderer for the piglin beast entity and defines the box model it draws.
 * When the model registry event fires, the handler gives the rendering registry a factory that
 * wraps a fresh ModelPiglin_Beast and one fixed texture in a mob renderer. The model's constructor
 * builds its part tree once. Each pose call then overwrites the head angles and the X angle of the
 * legs and sleeves. The render method draws the top-level parts, and each of them carries its
 * attached children.
 */
package net.mcreator.tenworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tenworlds.entity.PiglinBeastEntity;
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
public class PiglinBeastRenderer {
	/**
	 * Its subscribed method is an instance method, so it fires only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiglinBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPiglin_Beast(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tenworlds:textures/piglinnstexture1.png");
						}
					});
		}
	}

	/**
	 * Each field is one part. The ears hang under head, bone2 under left_sleeve and bone under
	 * right_sleeve, so they move with those parents. headwear, jacket and left_arm get a pivot but
	 * no boxes, so rendering them draws nothing.
	 */
	public static class ModelPiglin_Beast extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer jacket;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_sleeve;
		private final ModelRenderer bone2;
		private final ModelRenderer right_sleeve;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelPiglin_Beast() {
			// UV offsets are laid out against this 128 by 128 size. The body's 14x17x6 box at
			// (0,0) covers u 0 to 2*(6+14)=40 and v 0 to 6+17=23, so the head box starts at v 23.
			// The head's 10x8x8 box ends at v 23+8+8=39, where right_sleeve's box begins, and that
			// box ends at 39+4+14=57, where bone's box begins.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.25F, -5.375F);
			// This tilt lasts only until the first pose call, which sets the head's X angle from
			// headPitch and its Y angle from netHeadYaw.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 23).func_228303_a_(-5.0F, -7.75F, -4.625F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(30, 61).func_228303_a_(-2.0F, -2.75F, -5.625F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(2.0F, -0.75F, -5.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.75F, -5.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(5.5F, -3.25F, -0.625F);
			// Attached to head, so the ear's pivot is measured from the head pivot and the ear
			// turns with the head. The offset of 5.5 sits just past the head box's half-width of
			// 5.
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.0F, 0.0F, -0.1309F);
			left_ear.func_78784_a(58, 5).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-5.5F, -3.25F, -0.625F);
			head.func_78792_a(right_ear);
			setRotationAngle(right_ear, 0.0F, 0.0F, 0.1309F);
			right_ear.func_78784_a(18, 43).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.5F, -3.0F);
			// 0.3491 rad is about 20 degrees. The pose method never sets body angles, so this lean
			// stays in every frame.
			setRotationAngle(body, 0.3491F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.5F, -2.0F, 14.0F, 17.0F, 6.0F, 0.0F, false);
			body.func_78784_a(57, 55).func_228303_a_(1.0F, -7.5F, -2.8F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(-7.0F, -7.5F, -2.8F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(51, 40).func_228303_a_(-6.0F, -3.5F, -2.6F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 39).func_228303_a_(1.0F, -3.5F, -2.6F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 61).func_228303_a_(1.0F, -0.5F, -2.6F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(56, 25).func_228303_a_(-5.0F, -0.5F, -2.6F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, 0.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			left_sleeve = new ModelRenderer(this);
			left_sleeve.func_78793_a(9.5F, -4.5F, -3.6667F);
			// 15 degrees, replaced by the swing angle on each pose update; that angle is 0 when
			// limbSwingAmount is 0.
			setRotationAngle(left_sleeve, 0.2618F, 0.0F, 0.0F);
			// The final 0.25 grows the box by that much on every side without changing its UV
			// area.
			left_sleeve.func_78784_a(40, 0).func_228303_a_(-2.5F, 1.5F, -2.3333F, 5.0F, 14.0F, 4.0F, 0.25F, false);
			left_sleeve.func_78784_a(45, 44).func_228303_a_(-2.5F, -3.5F, -3.3333F, 6.0F, 5.0F, 6.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.0F, -2.3333F);
			// As a child of left_sleeve, bone2's extra -0.4363 rad (about -25 degrees) adds to
			// whatever X swing the sleeve has at that moment.
			left_sleeve.func_78792_a(bone2);
			setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
			bone2.func_78784_a(56, 14).func_228303_a_(-2.5F, -5.5F, -2.0F, 5.0F, 7.0F, 4.0F, 0.25F, false);

			right_sleeve = new ModelRenderer(this);
			right_sleeve.func_78793_a(-9.5F, -4.5F, -3.6667F);
			setRotationAngle(right_sleeve, 0.2182F, 0.0F, 0.0F);
			right_sleeve.func_78784_a(0, 39).func_228303_a_(-2.5F, 1.5F, -2.3333F, 5.0F, 14.0F, 4.0F, 0.25F, false);
			right_sleeve.func_78784_a(18, 50).func_228303_a_(-3.5F, -3.5F, -3.3333F, 6.0F, 5.0F, 6.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, -2.3333F);
			// Mirrors bone2 on the other sleeve, but its pivot sits 17 units down instead of 20.
			right_sleeve.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(0, 57).func_228303_a_(-2.5F, -2.5F, -1.0F, 5.0F, 7.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 6.75F, 0.5F);
			// Replaced by the pose method's swing angle, like the sleeves' rest angles.
			setRotationAngle(left_leg, -0.0436F, 0.0F, 0.0F);
			left_leg.func_78784_a(42, 55).func_228303_a_(-2.5F, 11.25F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(31, 34).func_228303_a_(-2.5F, 0.25F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, 6.75F, 0.5F);
			setRotationAngle(right_leg, -0.0436F, 0.0F, 0.0F);
			right_leg.func_78784_a(51, 29).func_228303_a_(-2.5F, 11.25F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(36, 18).func_228303_a_(-2.5F, 0.25F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here. The ears, bone and bone2 are drawn through
			// their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jacket.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_sleeve.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_sleeve.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z angles in radians. The constructor uses it for rest poses: 0.2618 is
		 * 15 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is the swing phase and limbSwingAmount its amplitude. Left leg uses
			// cos(limbSwing), right leg the negative, so they are always opposite; with
			// limbSwingAmount at 0 every limb lands at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/pi turns them into
			// radians, so a yaw of 90 becomes 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi negates the cosine, keeping the sleeves opposite. The 0.6662 factor slows
			// the arms: at limbSwing = pi the legs are at plus or minus limbSwingAmount, the
			// sleeves near plus or minus 0.5 limbSwingAmount.
			this.left_sleeve.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_sleeve.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
