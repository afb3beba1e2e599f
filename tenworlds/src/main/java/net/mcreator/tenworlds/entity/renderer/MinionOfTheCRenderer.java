/*
 * Supplies the client-side look of the minion entity. A handler attaches a mob renderer to
 * MinionOfTheCEntity.entity, and that renderer pairs one fixed texture with the nested block
 * model. The model builds its whole part tree once, in its constructor. At draw time only the four
 * root parts (head, body and both legs) are rendered, and each one draws its attached children
 * with it. Before each draw the animation hook rewrites only the two legs' X rotation, so every
 * other part keeps the pose set at construction.
 */
package net.mcreator.tenworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tenworlds.entity.MinionOfTheCEntity;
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
 * Marked client-only so these rendering classes stay off the dedicated server side.
 */
@OnlyIn(Dist.CLIENT)
public class MinionOfTheCRenderer  {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be the object placed on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler  {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new renderer, with a new
			// model instance, each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(MinionOfTheCEntity.entity, renderManager -> {
				// The last constructor argument is the shadow radius, kept at 0.1 for this small
				// model.
				return new MobRenderer(renderManager, new ModelJuggeri(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tenworlds:textures/minion.png");
					}
				};
			});
		}
	}
	/**
	 * Block model built as a tree of parts. Each ModelRenderer's pivot and rotation are relative
	 * to its parent, so turning or moving a parent carries all its children along. Parts with
	 * boxes hold the geometry, while the many box-less parts only stack extra offsets and turns on
	 * the way to a box.
	 */
	public static class ModelJuggeri extends EntityModel<Entity>{
		/**
		 * Every part is kept in a field, though only Head, body, Right_Leg and Left_Leg are read
		 * after construction; the rest are reached through their parents when drawn.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer Eye1;
		private final ModelRenderer Eye1_r1;
		private final ModelRenderer Eye2;
		private final ModelRenderer Eye2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer Cheek;
		private final ModelRenderer Cheek_r1;
		private final ModelRenderer body;
		private final ModelRenderer BodyPart;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer LeftHand;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer RightHand;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer cube_r10;

		/**
		 * Each part is created, given its pivot, attached to its parent, turned, then given boxes.
		 * Rotations are in radians: 3.1416 is half a turn, 1.5708 a quarter turn and 0.0873 about
		 * 5 degrees.
		 */
		public ModelJuggeri() {
			// Texture sheet size in pixels; every texture offset below, such as (0, 20), is a
			// pixel corner within this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the head group, pivoted at (3, 11, -1) and turned half a turn about Y plus
			// 0.0873 rad about Z; every head piece below inherits both turns.
			Head = new ModelRenderer(this);
			Head.func_78793_a(3.0F, 11.0F, -1.0F);
			setRotationAngle(Head, 0.0F, 3.1416F, 0.0873F);


			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.1783F, 2.8296F, -0.2429F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -1.5708F, 1.4835F, -1.4835F);
			// Each box call takes the corner, then width, height and depth, then zero inflation;
			// the texture offset chained before it picks where that box's faces are read from the
			// sheet. Here the boxes are 3 by 3 by 3 and 5 by 4 by 5.
			Head_r1.func_78784_a(0, 20).func_228303_a_(-1.0911F, -2.8258F, 0.2429F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-2.0911F, -6.8258F, -0.7571F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// bone only shifts its subtree down 9 units. cube_r1 then tilts it about Z by 0.1745
			// rad (10 degrees), before cube_r1_r1 applies the quarter-turn set that places its
			// three boxes.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			Head.func_78792_a(bone);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.8957F, -6.1077F, -0.2429F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 1.5708F, 1.4836F, 1.4836F);
			cube_r1_r1.func_78784_a(15, 4).func_228303_a_(-3.1914F, -2.8885F, -0.7571F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(18, 11).func_228303_a_(-3.1914F, -3.8885F, -0.7571F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(11, 15).func_228303_a_(-2.1914F, -2.8885F, -0.7571F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// The eye groups mirror each other: Eye1 sits at z 1 tilted +0.0873 about X and Eye2
			// at z -2 tilted -0.0873, each with a single 1 by 1 by 2 box in its child.
			Eye1 = new ModelRenderer(this);
			Eye1.func_78793_a(-2.0F, -1.5F, 1.0F);
			Head.func_78792_a(Eye1);
			setRotationAngle(Eye1, 0.0873F, 0.0F, 0.0F);


			Eye1_r1 = new ModelRenderer(this);
			Eye1_r1.func_78793_a(2.1783F, 4.2047F, -1.6157F);
			Eye1.func_78792_a(Eye1_r1);
			setRotationAngle(Eye1_r1, -1.5273F, 1.3964F, -1.527F);
			Eye1_r1.func_78784_a(17, 12).func_228303_a_(-2.5911F, -5.5227F, 2.6949F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Eye2 = new ModelRenderer(this);
			Eye2.func_78793_a(-2.0F, -1.5F, -2.0F);
			Head.func_78792_a(Eye2);
			setRotationAngle(Eye2, -0.0873F, 0.0F, 0.0F);


			Eye2_r1 = new ModelRenderer(this);
			Eye2_r1.func_78793_a(2.1783F, 4.1599F, 2.1279F);
			Eye2.func_78792_a(Eye2_r1);
			setRotationAngle(Eye2_r1, -0.1309F, 1.5632F, 0.0434F);
			Eye2_r1.func_78784_a(15, 0).func_228303_a_(-2.5911F, -5.8267F, -1.2224F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Several groups resolve to Head_r1's frame. bone2 (0, 5, 0) plus bone2_r1 (0.1783,
			// -2.1704, -0.2429) gives (0.1783, 2.8296, -0.2429), exactly Head_r1's pivot, with the
			// same rotation. bone5 and bone6 reach the same point, for example bone5 (-3, 5, -1)
			// plus (3.1783, -2.1704, 0.7571). Their boxes therefore line up with the head boxes.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78792_a(bone2);


			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.1783F, -2.1704F, -0.2429F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -1.5708F, 1.4835F, -1.4835F);
			bone2_r1.func_78784_a(25, 8).func_228303_a_(-1.0911F, -7.8258F, 0.2429F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// bone3 and bone4 instead pass through a cube_r child with its own small Z tilt
			// (0.1309 or 0.0873) before the box-holding child's turn.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 5.0F, 3.0F);
			Head.func_78792_a(bone3);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -9.0F, -1.5F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-1.4104F, 7.0742F, -1.7429F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 1.5708F, 1.5272F, 1.5272F);
			cube_r2_r1.func_78784_a(8, 29).func_228303_a_(0.8668F, -9.0733F, 3.2429F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 5.0F, -1.0F);
			Head.func_78792_a(bone4);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, -9.0F, -1.5F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);


			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-1.7174F, 7.006F, 2.2571F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 1.5708F, 0.0F);
			cube_r3_r1.func_78784_a(8, 26).func_228303_a_(1.2174F, -9.006F, -0.7571F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 5.0F, -1.0F);
			Head.func_78792_a(bone5);


			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(3.1783F, -2.1704F, 0.7571F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, -1.5708F, 1.4835F, -1.4835F);
			bone5_r1.func_78784_a(0, 9).func_228303_a_(-2.0911F, -8.8258F, -0.7571F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, 5.0F, 3.0F);
			Head.func_78792_a(bone6);


			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(3.1783F, -2.1704F, -3.2429F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -1.5708F, 1.4835F, -1.4835F);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-2.0911F, -8.8258F, 3.2429F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Cheek adds to the same frame: 9 plus -6.1704 gives y 2.8296, as for Head_r1. Its two
			// 3 by 2 by 1 boxes differ only in z, starting at -1.2571 and 3.7429. Each straddles
			// one end of the 5-deep head box's z range, -0.7571 to 4.2429, by half a unit.
			Cheek = new ModelRenderer(this);
			Cheek.func_78793_a(0.0F, 9.0F, 0.0F);
			Head.func_78792_a(Cheek);


			Cheek_r1 = new ModelRenderer(this);
			Cheek_r1.func_78793_a(0.1783F, -6.1704F, -0.2429F);
			Cheek.func_78792_a(Cheek_r1);
			setRotationAngle(Cheek_r1, -1.5708F, 1.4835F, -1.4835F);
			Cheek_r1.func_78784_a(20, 28).func_228303_a_(-1.0911F, -5.8258F, 3.7429F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Cheek_r1.func_78784_a(28, 27).func_228303_a_(-1.0911F, -5.8258F, -1.2571F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Root of the body group at (1, 17, 0). The arms hang from it directly, and the torso
			// box hangs from BodyPart, which tilts -0.1309 rad while its child cube_r4 tilts
			// +0.2182.
			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 17.0F, 0.0F);


			BodyPart = new ModelRenderer(this);
			BodyPart.func_78793_a(-0.5F, 1.0F, -0.5F);
			body.func_78792_a(BodyPart);
			setRotationAngle(BodyPart, 0.0F, 0.0F, -0.1309F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 3.0F, 1.5F);
			BodyPart.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(1.5406F, -7.3988F, -1.7571F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 1.5708F, 1.4835F, 1.4835F);
			cube_r4_r1.func_78784_a(0, 9).func_228303_a_(-2.3278F, -0.5974F, -4.2429F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			// LeftArm and RightArm share pivot height and Z tilt (0.2182) and differ in z (-2
			// against 1.5). Each hand is a child of its arm, so it follows any turn given to the
			// arm.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-0.5F, 3.5F, -2.0F);
			body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.2182F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -3.5F, -2.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);


			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.3806F, -3.4673F, 3.2429F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 1.5708F, 1.4399F, 1.4399F);
			cube_r5_r1.func_78784_a(0, 26).func_228303_a_(-1.5111F, -0.5241F, -6.2429F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(-0.5F, 3.5F, -5.0F);
			LeftArm.func_78792_a(LeftHand);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -3.5F, 3.0F);
			LeftHand.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);


			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.9882F, -6.9175F, 3.2429F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 1.5708F, 1.4835F, 1.4835F);
			cube_r6_r1.func_78784_a(26, 17).func_228303_a_(-1.7754F, 5.4213F, -6.2429F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-0.5F, 3.5F, 1.5F);
			body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.2182F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -3.5F, 1.5F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.3806F, -3.4673F, -3.7571F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 1.5708F, 1.4399F, 1.4399F);
			cube_r7_r1.func_78784_a(12, 22).func_228303_a_(-1.5111F, -0.5241F, 0.7571F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-0.5F, 3.5F, -1.5F);
			RightArm.func_78792_a(RightHand);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -3.5F, 3.0F);
			RightHand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.9882F, -6.9175F, -3.7571F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 1.5708F, 1.4835F, 1.4835F);
			cube_r8_r1.func_78784_a(25, 12).func_228303_a_(-1.7754F, 5.4213F, 0.7571F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The legs are roots, not children of body, so the turns set in func_225597_a_ move
			// only the leg and its shin piece. The pivot y of 19.5 plus the foot box's 3.5 to 4.5
			// puts the foot between y 23 and 24, the usual ground line of entity models.
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-0.5F, 19.5F, 1.0F);
			Right_Leg.func_78784_a(18, 17).func_228303_a_(-1.0F, 3.5F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);


			// cube_r9 keeps a fixed 0.0436 rad tilt about X on top of any swing, because the
			// animation sets only Right_Leg's own angle.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, 0.0F);
			Right_Leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.5F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Mirrors the right leg at x 2.3 instead of -0.5, with its foot box and child shifted
			// by -0.1 in x.
			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(2.3F, 19.5F, 1.0F);
			Left_Leg.func_78784_a(11, 11).func_228303_a_(-1.1F, 3.5F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1F, 2.0F, 0.0F);
			Left_Leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(21, 20).func_228303_a_(-1.0F, -3.5F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, each with its children. The red, green, blue and alpha
		 * arguments are not passed on, so any tint the caller asks for has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of a part in radians. The constructor uses it for the
		 * initial pose, so a later call replaces that pose rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before each draw with the walk phase and strength. Only the legs' X rotation is
		 * set; entity, age, head yaw and pitch are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Cosine of the walk phase, scaled by swing strength, with the sign flipped for the
			// left leg. At limbSwing 0 and limbSwingAmount 0.5 the right leg sits at 0.5 rad and
			// the left at -0.5; a standing mob has amount 0, which returns both legs to 0.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
