/*
 * Registers a client-side renderer for EnderRaptorEntity.entity and defines two models built from
 * nested ModelRenderer parts. The handler's lambda wraps a new ModelEnder_RaptorV2 in an anonymous
 * MobRenderer whose func_110775_a returns the same texture path for every entity. In each model
 * the constructor creates every part once, sets its offsets, boxes and starting angles, and links
 * the parts into six root trees. func_225597_a_ later rewrites the x angle of the four limb roots
 * from the limb-swing arguments. func_225598_a_ passes one matrix stack, buffer, light value and
 * overlay value to the six roots in a fixed order.
 */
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
 * Holds only static nested classes and has no state of its own; Forge's OnlyIn marker limits it to
 * the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class EnderRaptorRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class is registered; registering the class object alone does not reach it.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs once per posted ModelRegistryEvent, makes a single registration and returns.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a renderManager it builds a
			// new MobRenderer around a new ModelEnder_RaptorV2, so renderers made this way never
			// share a model instance. The 0.5f is passed through unchanged as MobRenderer's third
			// constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(EnderRaptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnder_RaptorV2(), 0.5f) {
						// Ignores its entity argument, so every entity drawn by this renderer gets
						// the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on each call; the text before the
							// colon is the namespace and the rest is the path inside it.
							return new ResourceLocation("tenworlds:textures/enderraptorv2.png");
						}
					});
		}

	}

	/**
	 * The constructor fills all 54 final fields. Six of them (head, body, left_leg, right_arm,
	 * Rightleg, Left_Arm) are never passed to another part's func_78792_a, and these are the parts
	 * func_225598_a_ draws. Each of the other 48 is passed to exactly one parent's func_78792_a.
	 */
	public static class ModelEnder_RaptorV2 extends EntityModel<Entity> {
		/**
		 * Root of the largest tree: the 20 fields from head_r1 to Teeth_r2 all end up nested
		 * beneath it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer bone;
		private final ModelRenderer chin;
		private final ModelRenderer bill;
		private final ModelRenderer bone17;
		private final ModelRenderer bill_r1;
		private final ModelRenderer bone18;
		private final ModelRenderer bill_r2;
		private final ModelRenderer bone19;
		private final ModelRenderer bill2;
		private final ModelRenderer bone20;
		private final ModelRenderer bill_r3;
		private final ModelRenderer bone21;
		private final ModelRenderer bill_r4;
		private final ModelRenderer Teeth;
		private final ModelRenderer Teeth_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		/**
		 * Unrelated to bone9_r1 and bone9_r2 despite the shared prefix; this one sits in the head
		 * tree under bone14.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer Teeth_r2;
		/**
		 * Root whose only direct child is rotation; the seven fields from rotation to bone16 are
		 * nested beneath it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer rotation_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		/**
		 * Limb root rewritten by func_225597_a_; the seven fields from bone3 to bone11_r1 are
		 * nested beneath it.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone25;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone26;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone27;
		private final ModelRenderer bone11_r1;
		/**
		 * Limb root rewritten by func_225597_a_, with bone5, bone12 and bone13 as its only
		 * children.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		/**
		 * Limb root rewritten by func_225597_a_; the eight fields from bone5_r1 to bone10_r2 are
		 * nested beneath it.
		 */
		private final ModelRenderer Rightleg;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone23;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone24;
		private final ModelRenderer bone10_r2;
		/**
		 * Limb root rewritten by func_225597_a_, with bone6 nested directly under it and bone10
		 * and bone11 nested under bone6.
		 */
		private final ModelRenderer Left_Arm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;

		/**
		 * Builds the tree in one pass. Each part is created before it is handed to its parent's
		 * func_78792_a, so every link joins two already constructed objects. Every field is final
		 * and assigned only here, so the tree's shape is fixed; later calls can change only the
		 * angle fields.
		 */
		public ModelEnder_RaptorV2() {
			// Both values are stored on this model before the first new ModelRenderer(this), so
			// they are already set when each part is constructed from it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -18.5F, -1.5F);
			head.func_78792_a(head_r1);
			// Only the first angle is non-zero here, as for most parts in this model. The
			// exceptions are the six groups under left_leg's bone25 and Rightleg's bone8, which
			// set only the second angle, and bone13 and bone11, which also set the third.
			setRotationAngle(head_r1, 0.0873F, 0.0F, 0.0F);
			// Each func_78784_a call is chained straight into func_228303_a_ on the object it
			// returns. Every box in this file ends with the same 0.0F, false pair.
			head_r1.func_78784_a(40, 23).func_228303_a_(-2.0F, -5.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(24, 15).func_228303_a_(-3.0F, -4.5F, -3.5F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(28, 42).func_228303_a_(-2.0F, -4.5F, 1.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -13.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 50).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 9.0F, 4.0F);
			head.func_78792_a(chin);

			// bill holds no boxes of its own. It only groups bone17, bone18 and bone19, so its
			// offset is the single value shared by the bill boxes nested below them.
			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0F, -20.0F, -5.5F);
			head.func_78792_a(bill);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.2F, -1.0F);
			bill.func_78792_a(bone17);
			// The tilt is split across two parts, -0.7854 (−π/4 to four places) here and -0.3927
			// (−π/8) on bill_r1. Each angle therefore has its own offset: bone17 at -1.2 on y, and
			// bill_r1 a further 1.0 inside it.
			setRotationAngle(bone17, -0.7854F, 0.0F, 0.0F);

			bill_r1 = new ModelRenderer(this);
			bill_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone17.func_78792_a(bill_r1);
			setRotationAngle(bill_r1, -0.3927F, 0.0F, 0.0F);
			bill_r1.func_78784_a(53, 23).func_228303_a_(-2.0F, 0.5F, -0.9F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 1.8F, -4.0F);
			bill.func_78792_a(bone18);
			setRotationAngle(bone18, -1.0036F, 0.0F, 0.0F);

			bill_r2 = new ModelRenderer(this);
			bill_r2.func_78793_a(0.0F, 0.0F, -0.5F);
			bone18.func_78792_a(bill_r2);
			setRotationAngle(bill_r2, -0.5672F, 0.0F, 0.0F);
			bill_r2.func_78784_a(18, 15).func_228303_a_(-2.0F, -5.5F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 3.8F, -8.0F);
			bill.func_78792_a(bone19);
			setRotationAngle(bone19, -1.6144F, 0.0F, 0.0F);

			bill2 = new ModelRenderer(this);
			// bill2 carries a large offset (-43 on y) and an x angle of 2.618, which is 5π/6 to
			// three places. Its children bone20 and bone21 add -25.2 and -22.2 on y, so where
			// their boxes land depends on all three values together, not on any one alone.
			bill2.func_78793_a(0.0F, -43.0F, -6.0F);
			head.func_78792_a(bill2);
			setRotationAngle(bill2, 2.618F, 0.0F, 0.0F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -25.2F, -10.5F);
			bill2.func_78792_a(bone20);
			setRotationAngle(bone20, -0.7854F, 0.0F, 0.0F);

			bill_r3 = new ModelRenderer(this);
			bill_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			bone20.func_78792_a(bill_r3);
			setRotationAngle(bill_r3, -0.2618F, 0.0F, 0.0F);
			bill_r3.func_78784_a(24, 38).func_228303_a_(-2.0F, -1.5F, -0.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -22.2F, -13.5F);
			bill2.func_78792_a(bone21);
			setRotationAngle(bone21, -1.0036F, 0.0F, 0.0F);

			bill_r4 = new ModelRenderer(this);
			bill_r4.func_78793_a(0.0F, 0.0F, -0.5F);
			bone21.func_78792_a(bill_r4);
			setRotationAngle(bill_r4, -0.2182F, 0.0F, 0.0F);
			bill_r4.func_78784_a(19, 0).func_228303_a_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Teeth = new ModelRenderer(this);
			// Both direct children cancel almost all of this 32 on x: Teeth_r1 starts at -31.6667
			// (net 0.3333) and bone14 at -32.0 (net 0). Changing this value alone moves the whole
			// Teeth group sideways.
			Teeth.func_78793_a(32.0F, 0.0F, 8.0F);
			head.func_78792_a(Teeth);

			Teeth_r1 = new ModelRenderer(this);
			Teeth_r1.func_78793_a(-31.6667F, -18.7F, -16.8333F);
			Teeth.func_78792_a(Teeth_r1);
			setRotationAngle(Teeth_r1, 0.3054F, 0.0F, 0.0F);
			// The first and third boxes are the same 1 by 1 by 3 shape, with x starts 3 units
			// apart (-2.3333 and 0.6667). The middle one has a third size of 0.0F. Teeth_r2
			// repeats these three boxes with different func_78784_a arguments.
			Teeth_r1.func_78784_a(56, 55).func_228303_a_(-2.3333F, -1.0F, -1.1667F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Teeth_r1.func_78784_a(50, 17).func_228303_a_(-2.3333F, -1.0F, -1.1667F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Teeth_r1.func_78784_a(48, 57).func_228303_a_(0.6667F, -1.0F, -1.1667F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-32.0F, -17.4333F, -16.5F);
			Teeth.func_78792_a(bone14);
			setRotationAngle(bone14, -0.2182F, 0.0F, 0.0F);

			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(0.0F, 0.4333F, 1.3667F);
			bone14.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 0.2182F, 0.0F, 0.0F);
			bone14_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -0.5F, -0.6667F, -1.0F, 1.0F, 3.0F, 0.0F, false);
			bone14_r1.func_78784_a(53, 20).func_228303_a_(-2.0F, -0.5F, -2.6667F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone14_r1.func_78784_a(0, 16).func_228303_a_(2.0F, -0.5F, -0.6667F, -1.0F, 1.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -2.7667F, 1.5F);
			// bone9 is passed to bone14 rather than to Teeth or head. It and Teeth_r2 therefore
			// stack bone14's -0.2182 x angle under their own 0.0873 and 0.3054.
			bone14.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);

			Teeth_r2 = new ModelRenderer(this);
			Teeth_r2.func_78793_a(0.3333F, 0.5F, 0.1667F);
			bone9.func_78792_a(Teeth_r2);
			setRotationAngle(Teeth_r2, 0.3054F, 0.0F, 0.0F);
			Teeth_r2.func_78784_a(36, 23).func_228303_a_(-2.3333F, -1.0F, -1.1667F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Teeth_r2.func_78784_a(18, 14).func_228303_a_(-2.3333F, -1.0F, -1.1667F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Teeth_r2.func_78784_a(10, 37).func_228303_a_(0.6667F, -1.0F, -1.1667F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 is π/2 to four places. Every box under body is nested below this part, so
			// their coordinates are read in its turned frame, not directly in body's.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);

			rotation_r1 = new ModelRenderer(this);
			rotation_r1.func_78793_a(0.0F, 7.5F, 10.0F);
			rotation.func_78792_a(rotation_r1);
			setRotationAngle(rotation_r1, -0.0873F, 0.0F, 0.0F);
			rotation_r1.func_78784_a(0, 14).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 10.0F);
			rotation.func_78792_a(bone2);
			// bone2 and its child bone2_r1 use the same 6 by 11 by 4 size. The child differs only
			// in its start, its offset of 3 on z and its own -0.1309 x angle.
			bone2.func_78784_a(26, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, -0.5F, 3.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -0.1309F, 0.0F, 0.0F);
			bone2_r1.func_78784_a(20, 23).func_228303_a_(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.0F, -1.0F);
			rotation.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5672F, 0.0F, 0.0F);
			bone7.func_78784_a(52, 38).func_228303_a_(-1.0F, -5.0F, 11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 3.0F, 13.1F);
			bone7.func_78792_a(bone15);
			// bone15 and bone16 are siblings under bone7. Each adds its own x angle (0.48 and
			// 1.0036) to bone7's -0.5672, and their z offsets of 13.1 and 17.1 place them 4 units
			// apart.
			setRotationAngle(bone15, 0.48F, 0.0F, 0.0F);
			bone15.func_78784_a(9, 58).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 7.0F, 17.1F);
			bone7.func_78792_a(bone16);
			setRotationAngle(bone16, 1.0036F, 0.0F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.2F, -0.8F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg sits at 3.125 on x and Rightleg at -3.0. The 0.2182 starting angle on both
			// legs lasts only until the first call of func_225597_a_ overwrites it.
			left_leg.func_78793_a(3.125F, 6.0F, 6.0F);
			setRotationAngle(left_leg, 0.2182F, 0.0F, 0.0F);
			left_leg.func_78784_a(14, 38).func_228303_a_(-2.125F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(34, 32).func_228303_a_(-2.625F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.125F, 8.5F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(46, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(53, 29).func_228303_a_(-1.0F, 8.7F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-2.125F, 19.0F, -9.0F);
			left_leg.func_78792_a(bone25);
			// The three sibling groups under bone25 share one 1 by 1 by 3 box. Their y angles sum
			// along each path to 0.3054 for bone9_r1, -1.0036 + 0.6981 = -0.3055 for bone10_r1,
			// and -0.5236 + 0.5236 = 0 for bone11_r1, giving a fan of about +0.305, −0.305 and 0.
			setRotationAngle(bone25, -0.2182F, 0.0F, 0.0F);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(0.5F, -2.5F, 6.5F);
			bone25.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.0F, 0.3054F, 0.0F);
			bone9_r1.func_78784_a(56, 4).func_228303_a_(-0.5F, -1.0F, -3.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(2.5F, -2.5F, 6.5F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -1.0036F, 0.0F);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0F, 0.6981F, 0.0F);
			bone10_r1.func_78784_a(56, 0).func_228303_a_(-0.5F, -1.0F, -3.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.5F, -2.5F, 6.5F);
			bone25.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -0.5236F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0F, 0.5236F, 0.0F);
			bone11_r1.func_78784_a(38, 55).func_228303_a_(-0.5F, -1.0F, -3.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.5F, 5.0F, -2.0F);
			setRotationAngle(right_arm, -0.0873F, 0.0F, 0.0F);
			right_arm.func_78784_a(46, 29).func_228303_a_(-1.5F, -2.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(20, 51).func_228303_a_(-1.5F, 2.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 7.0F, -2.0F);
			right_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(30, 53).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.8333F, 11.6667F, -2.5F);
			right_arm.func_78792_a(bone12);
			setRotationAngle(bone12, -0.3054F, 0.0F, 0.0F);
			bone12.func_78784_a(49, 52).func_228303_a_(-0.6667F, -2.6667F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(17, 58).func_228303_a_(-0.6667F, -0.6667F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(13, 58).func_228303_a_(-0.6667F, -0.6667F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			// bone13 is the only part in the arms with both a first and a third angle (-0.3054 and
			// -0.3491); its siblings bone5 and bone12 set only the first.
			bone13.func_78793_a(0.3F, 11.5F, -4.1F);
			right_arm.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3054F, 0.0F, -0.3491F);
			bone13.func_78784_a(42, 0).func_228303_a_(-0.2F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-3.0F, 6.0F, 6.0F);
			setRotationAngle(Rightleg, 0.2182F, 0.0F, 0.0F);
			Rightleg.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(0, 27).func_228303_a_(-0.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.5F, 17.7F, -1.0F);
			Rightleg.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, -0.1745F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(40, 29).func_228303_a_(-1.5F, -0.5F, -1.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 8.5F, 0.0F);
			Rightleg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(42, 42).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.0F, 11.5F, -8.0F);
			// bone8 adds no angle of its own, so the y angles of its three groups combine
			// directly: 0.3927 for bone8_r1, -1.0036 + 0.7418 = -0.2618 for bone9_r2, and -0.5236
			// + 0.5236 = 0 for bone10_r2.
			bone4.func_78792_a(bone8);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.5F, -2.5F, 6.5F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.3927F, 0.0F);
			bone8_r1.func_78784_a(56, 51).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.5F, -2.5F, 6.5F);
			bone8.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -1.0036F, 0.0F);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.0F, 0.7418F, 0.0F);
			bone9_r2.func_78784_a(43, 56).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.5F, -2.5F, 6.5F);
			bone8.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -0.5236F, 0.0F);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, 0.0F, 0.5236F, 0.0F);
			bone10_r2.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(2.5F, 5.0F, -2.0F);
			setRotationAngle(Left_Arm, -0.0873F, 0.0F, 0.0F);
			Left_Arm.func_78784_a(43, 13).func_228303_a_(0.5F, -2.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Left_Arm.func_78784_a(10, 51).func_228303_a_(-0.5F, 2.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.5F, 7.0F, -2.0F);
			Left_Arm.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);
			bone6.func_78784_a(12, 27).func_228303_a_(-2.0F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.0F, 14.0F, 3.0F);
			bone6.func_78792_a(bone10);
			// bone10's large offset (3, 14, 3) is balanced by box starts near (-5, -12, -4), which
			// leaves a net of about (-2, 2, -1) from bone6's origin for the first box.
			bone10.func_78784_a(52, 46).func_228303_a_(-5.0F, -12.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(0, 37).func_228303_a_(-4.0F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 27).func_228303_a_(-4.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			// bone11 is moved -2 on x inside bone10 and turned only on the third axis, by 0.1745,
			// which is π/18 to four places.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1745F);
			bone11.func_78784_a(0, 14).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Each root gets the same stack, buffer, packedLight and packedOverlay. Nested parts are
		 * reached only through the func_78792_a links made in the constructor, so a part not
		 * linked beneath one of these six would not be drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z as given, with no clamping or wrapping. The constructor uses it for
		 * starting poses, while func_225597_a_ writes field_78795_f directly without going through
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose depends only on limbSwing and limbSwingAmount. The head and body keep the
		 * angles the constructor gave them, and only the four limb roots change.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) value with factors +1 and −1, so
			// their x angles are always equal and opposite. With limbSwingAmount 0 both become 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use limbSwing times 0.6662 instead of 1.0, and the left arm adds π to that
			// same argument. Example: limbSwing 0 and limbSwingAmount 0.5 give the right arm 0.5 ×
			// func_76134_b(0) and the left arm 0.5 × func_76134_b(π).
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * A variant with 24 parts and the same six roots, the same helper and the same animation
	 * inputs. It puts most boxes directly on the roots and their immediate children, without the
	 * separate angled sub-parts used in ModelEnder_RaptorV2.
	 */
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

		public ModelEnder_Raptor() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			// The boxes sit on head itself with y starts near -22. ModelEnder_RaptorV2 instead
			// gives head_r1 a -18.5 offset; the head root's own offset (0, 15, -4) is the same in
			// both models.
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
			// chin pairs a positive offset with box starts that cancel most of it: 9 + -25.8 =
			// -16.8 and 4 + -15 = -11, the same -11 z start as the Teeth boxes.
			chin.func_78784_a(38, 17).func_228303_a_(-3.0F, -25.8F, -15.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0F, -20.0F, -5.5F);
			head.func_78792_a(bill);
			bill.func_78784_a(26, 10).func_228303_a_(-3.0F, -0.7F, -5.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Teeth = new ModelRenderer(this);
			// Teeth is at the origin here, unlike the 32 on x in ModelEnder_RaptorV2, so its boxes
			// use head-relative numbers directly.
			Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Teeth);
			Teeth.func_78784_a(19, 0).func_228303_a_(2.0F, -20.2F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Teeth.func_78784_a(0, 25).func_228303_a_(-3.0F, -20.2F, -11.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Teeth.func_78784_a(43, 10).func_228303_a_(-3.0F, -20.2F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			// bone14's offset of 8 and 4 against box starts near -26 and -15 leaves about -18 and
			// -11 relative to Teeth.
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
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, 7.0F, 6.0F, 18.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 10.0F);
			rotation.func_78792_a(bone2);
			bone2.func_78784_a(0, 28).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			// Both boxes use the same func_78784_a(0, 28) arguments. They differ in z start (-4
			// and 1) and in the second size (10 and 11).
			bone2.func_78784_a(0, 28).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.0F, -1.0F);
			rotation.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5672F, 0.0F, 0.0F);
			// A single 16-long box, where ModelEnder_RaptorV2 uses a 6-long box on bone7 plus the
			// two children bone15 and bone16.
			bone7.func_78784_a(0, 42).func_228303_a_(-1.0F, -7.0F, 11.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 6.0F, 6.0F);
			setRotationAngle(left_leg, 0.2182F, 0.0F, 0.0F);
			left_leg.func_78784_a(20, 42).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(32, 36).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.5F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(32, 46).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			// Same field name as the head part in ModelEnder_RaptorV2, but here it hangs from
			// left_leg and holds a 3 by 1 by 3 box.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 11.5F, -2.5F);
			left_leg.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1745F, 0.0F, 0.0F);
			bone9.func_78784_a(46, 0).func_228303_a_(-1.0F, 5.1F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// Both arm roots sit at 4.0 on y here against 5.0 in ModelEnder_RaptorV2. Their
			// children's y offsets are likewise one unit larger: 8 against 7, 12.6667 against
			// 11.6667, and 12.5 against 11.5.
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
			// The legs are placed symmetrically at -2.0 and 2.0 on x, unlike the -3.0 and 3.125
			// pair in ModelEnder_RaptorV2.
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
			// One flat 3 by 1 by 3 box stands in for the three angled groups that bone8 holds in
			// ModelEnder_RaptorV2.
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
			// A new six-element ImmutableList is built on every call, and its members are drawn in
			// list order, matching ModelEnder_RaptorV2. ImmutableList.of rejects null elements,
			// but every root is a final field set in the constructor.
			ImmutableList.of(head, body, left_leg, right_arm, Rightleg, Left_Arm)
					.forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Same body as ModelEnder_RaptorV2's helper: it stores the three values with no checks.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The int literals 1 and -1 are promoted to float, so results equal the F-suffixed
			// forms. The legs get −1 and +1 here, the reverse of the factors in
			// ModelEnder_RaptorV2.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Here right_arm carries the π shift and Left_Arm does not. For the same inputs, each
			// limb in this model takes the opposite sign or phase of its counterpart in
			// ModelEnder_RaptorV2.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;

		}
	}
}
