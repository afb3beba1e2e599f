package net.mcreator.tenworlds.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tenworlds.entity.EnderRaptorEntity;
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

/**
 * Everything in this class runs on the client only and is removed from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EnderRaptorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EnderRaptorEntity.entity is read when the event fires, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(EnderRaptorEntity.entity, renderManager -> {
				// The third argument, 0.5f, sets the shadow radius drawn under the mob.
				return new MobRenderer(renderManager, new ModelEnder_Raptor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("tenworlds:textures/rapor1.png");
					}
				};
			});
		}
	}

	public static class ModelEnder_Raptor extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer chin;
		private final ModelRenderer bill;
		private final ModelRenderer Teeth;
		private final ModelRenderer bone14;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone9;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer Rightleg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;

		/**
		 * These values must be set before the first new ModelRenderer(this), because each part
		 * reads them from the model when it is created.
		 */
		public ModelEnder_Raptor() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(18, 17).func_228303_a_(-3.0F, -22.0F, -6.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(-3.0F, -22.8F, -6.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -13.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(42, 50).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 9.0F, 4.0F);
			head.func_78792_a(chin);
			chin.func_78784_a(38, 17).func_228303_a_(-3.0F, -25.8F, -15.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0F, -20.0F, -5.5F);
			head.func_78792_a(bill);
			bill.func_78784_a(26, 10).func_228303_a_(-3.0F, -0.7F, -5.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Teeth);
			Teeth.func_78784_a(19, 0).func_228303_a_(2.0F, -20.2F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Teeth.func_78784_a(0, 25).func_228303_a_(-3.0F, -20.2F, -11.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Teeth.func_78784_a(43, 10).func_228303_a_(-3.0F, -20.2F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 8.0F, 4.0F);
			Teeth.func_78792_a(bone14);
			bone14.func_78784_a(51, 31).func_228303_a_(2.0F, -26.0F, -15.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(32, 32).func_228303_a_(-3.0F, -25.9F, -15.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(54, 0).func_228303_a_(-3.0F, -25.9F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// The 1.5708 radian tilt is a quarter turn, so the 18-unit-tall box below lies along
			// the body instead of standing upright.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, 7.0F, 6.0F, 18.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 10.0F);
			rotation.func_78792_a(bone2);
			bone2.func_78784_a(0, 28).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 28).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.0F, -1.0F);
			rotation.func_78792_a(bone7);
			// All angles here are in radians. For example, -0.5672 is about -32.5 degrees, 0.1745
			// is about 10 degrees and 0.3054 is about 17.5 degrees.
			setRotationAngle(bone7, -0.5672F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 42).func_228303_a_(-1.0F, -7.0F, 11.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 6.0F, 6.0F);
			// Every call to func_225597_a_ overwrites this x angle. When limbSwingAmount is 0, it
			// becomes 0, so this 0.2182 value lasts only until the first animation update. The
			// same applies to Rightleg, right_arm and Left_Arm.
			setRotationAngle(left_leg, 0.2182F, 0.0F, 0.0F);
			left_leg.func_78784_a(20, 42).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(32, 36).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.5F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(32, 46).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 11.5F, -2.5F);
			left_leg.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1745F, 0.0F, 0.0F);
			bone9.func_78784_a(46, 0).func_228303_a_(-1.0F, 5.1F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.5F, 4.0F, -2.0F);
			setRotationAngle(right_arm, -0.0873F, 0.0F, 0.0F);
			right_arm.func_78784_a(49, 5).func_228303_a_(-1.5F, -1.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(52, 50).func_228303_a_(-1.5F, 3.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 8.0F, -2.0F);
			right_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(57, 44).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.8333F, 12.6667F, -2.5F);
			right_arm.func_78792_a(bone12);
			setRotationAngle(bone12, -0.3054F, 0.0F, 0.0F);
			bone12.func_78784_a(20, 54).func_228303_a_(-0.6667F, -2.6667F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(3, 3).func_228303_a_(-0.6667F, -0.6667F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(19, 0).func_228303_a_(-0.6667F, -0.6667F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.3F, 12.5F, -4.1F);
			right_arm.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3054F, 0.0F, -0.3491F);
			bone13.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-2.0F, 6.0F, 6.0F);
			setRotationAngle(Rightleg, 0.2182F, 0.0F, 0.0F);
			Rightleg.func_78784_a(8, 42).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(20, 32).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 8.5F, 0.0F);
			Rightleg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(46, 23).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.0F, 11.5F, -8.0F);
			bone4.func_78792_a(bone8);
			bone8.func_78784_a(8, 54).func_228303_a_(0.0F, -3.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(2.5F, 4.0F, -2.0F);
			setRotationAngle(Left_Arm, -0.0873F, 0.0F, 0.0F);
			Left_Arm.func_78784_a(45, 41).func_228303_a_(0.5F, -1.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Left_Arm.func_78784_a(52, 37).func_228303_a_(-0.5F, 3.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.5F, 8.0F, -2.0F);
			Left_Arm.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);
			bone6.func_78784_a(56, 23).func_228303_a_(-2.0F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.0F, 14.0F, 3.0F);
			bone6.func_78792_a(bone10);
			bone10.func_78784_a(55, 14).func_228303_a_(-5.0F, -12.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(0, 28).func_228303_a_(-4.0F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(26, 10).func_228303_a_(-4.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1745F);
			bone11.func_78784_a(26, 0).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the six parts that are never passed to func_78792_a are listed here. Every
			// other part hangs beneath one of them and is drawn with its parent, so adding a child
			// to this list would draw it twice.
			ImmutableList.of(head, body, left_leg, right_arm, Rightleg, Left_Arm)
					.forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * This sets all three angles at once and replaces any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four limbs are changed here; the head and body keep the angles set in the
		 * constructor. Each limb's swing is scaled by limbSwingAmount, so all four are 0 when the
		 * mob stands still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// left_leg gets the negated value of the same term that Rightleg gets, so the two legs
			// always hold equal and opposite angles. Both use a rate of 1 per unit of limbSwing,
			// which is faster than the arms.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
			// right_arm uses the same 0.6662 rate as Left_Arm with π added to the argument, which
			// keeps the two arms half a cycle apart.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;

		}
	}
}
