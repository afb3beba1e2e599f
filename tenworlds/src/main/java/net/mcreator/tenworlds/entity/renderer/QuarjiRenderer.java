/*
 * Registers a client-side renderer for the Quarji entity and builds its box model. On the model
 * registry event, the handler gives the rendering registry a factory that wraps a new ModelQuarji
 * and one fixed texture in a mob renderer. The constructor lays out a head with three attached
 * parts, a body drawn as two nested boxes, two arms, two legs and three loose ears. Each pose call
 * then sets the head angles and the X swing of the arms and legs, and the render method draws the
 * top-level parts.
 */
package net.mcreator.tenworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tenworlds.entity.QuarjiEntity;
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
public class QuarjiRenderer {
	/**
	 * The subscribed method is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuarjiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelQuarji(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tenworlds:textures/texture.png");
						}
					});
		}
	}


	/**
	 * bone, bone2 and bone3 hang under head and follow its yaw and pitch, and every other part is
	 * top-level. body2 and body3 get a pivot and angles but no boxes.
	 */
	public static class ModelQuarji extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer left_ear2;

		public ModelQuarji() {
			// UV offsets are laid out against this 128 by 128 size. The head's 10x8x8 box at (0,0)
			// covers u 0 to 36 and v 0 to 16, so the body boxes start at v 16. Each 8x12x4 body
			// box spans u 2*(4+8)=24, so the one at (0,16) ends where the one at (24,16) begins.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.5F, 2.5F, -6.0F);
			head.func_78792_a(bone);
			// bone and bone3 share this pivot and a yaw of -0.2182 rad (about -12.5 degrees), so
			// the two act as one group. bone2 mirrors them at x 3.5 with a yaw of +0.2182.
			setRotationAngle(bone, 0.0F, -0.2182F, 0.0F);
			bone.func_78784_a(64, 16).func_228303_a_(1.5F, 0.5F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5F, 2.5F, -6.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.2182F, 0.0F);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// Both boxes use texture offset (52,0), so they sample the same image area.
			bone3.func_78784_a(52, 0).func_228303_a_(-2.5F, -0.5F, -2.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.5F, 2.5F, -6.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2182F, 0.0F);
			bone2.func_78784_a(0, 64).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 64).func_228303_a_(-0.5F, -0.5F, -2.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(60, 9).func_228303_a_(-2.5F, 0.5F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This box has the same position and size as the one above but is grown by 0.25, so it
			// forms an outer shell textured from (0,16) instead of (24,16).
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, 1.5F, 0.0F);
			// The pose method sets only X angles, so this Z tilt of about 2.5 degrees, and the
			// legs' 0.0873 (about 5 degrees), stays on while walking.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0436F);
			left_arm.func_78784_a(48, 12).func_228303_a_(-1.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			left_arm.func_78784_a(48, 12).func_228303_a_(-3.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, 1.5F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);
			right_arm.func_78784_a(44, 44).func_228303_a_(-3.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			right_arm.func_78784_a(44, 44).func_228303_a_(-1.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 10.7F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);
			left_leg.func_78784_a(32, 32).func_228303_a_(-2.0F, 1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			left_leg.func_78784_a(32, 32).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 10.7F, 0.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			// The ears are top-level and not attached to head, so the head's yaw and pitch leave
			// them in place.
			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(-5.25F, -6.0F, 0.0F);
			setRotationAngle(left_ear, 0.0F, 0.0F, -0.2182F);
			left_ear.func_78784_a(4, 0).func_228303_a_(2.25F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(5.5F, -6.0F, 0.0F);
			setRotationAngle(right_ear, 0.0F, 0.0F, 0.3054F);
			right_ear.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(9.0F, -2.0F, 6.0F);
			setRotationAngle(body2, -0.5236F, 0.0F, 0.7854F);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(-9.0F, 0.0F, 6.0F);
			setRotationAngle(body3, -0.5236F, 0.0F, -0.7854F);

			// Same rotation and box as left_ear, with the pivot moved one unit along +x.
			left_ear2 = new ModelRenderer(this);
			left_ear2.func_78793_a(-4.25F, -6.0F, 0.0F);
			setRotationAngle(left_ear2, 0.0F, 0.0F, -0.2182F);
			left_ear2.func_78784_a(4, 0).func_228303_a_(2.25F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here. bone, bone2 and bone3 are drawn through head.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z angles in radians. The constructor uses it to set the rest pose of
		 * each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use cos(0.6662 limbSwing) with pi added on this side, so the two arms stay
			// opposite. Legs use cos(limbSwing) with opposite signs, and limbSwingAmount scales all
			// four to 0 when standing.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked case at limbSwing 0 and limbSwingAmount 0.5: left_leg gets -0.5, right_leg
			// gets 0.5, left_arm gets 0.5 and right_arm gets cos(pi)*0.5 = -0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees, and dividing by 180/pi gives radians, so a yaw of 45
			// becomes 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
