/*
 * Registers a client-side renderer for UnknownCreatureEntity and defines two posed creature
 * models, each built as a tree of boxes. registerModels binds the entity type to an anonymous
 * MobRenderer that uses ModelUnknown_CreatureV2 with a 128×128 texture. ModelUnknown_Creature has
 * the same part names and tree on a 64×64 texture, with smaller boxes. Each model builds its whole
 * hierarchy in its constructor and attaches the child parts to body or head, so drawing just those
 * two roots renders every box. Neither model's func_225597_a_ changes any angle, so the poses set
 * in the constructor are exactly what is drawn.
 */
package net.mcreator.tenworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tenworlds.entity.UnknownCreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UnknownCreatureRenderer {
	/**
	 * registerModels is non-static, so an instance of this class must be on an event bus for the
	 * registration to take place.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size. The texture returned below is fixed, so every
			// UnknownCreatureEntity is drawn with unknowncreaturev2.png whatever the entity
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(UnknownCreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUnknown_CreatureV2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tenworlds:textures/unknowncreaturev2.png");
						}
					});
		}
	}

	/**
	 * Of the seventeen parts, body and head are roots, and the other fifteen hang below them
	 * through func_78792_a. The child fields are read only in the constructor, where they are
	 * posed.
	 */
	public static class ModelUnknown_CreatureV2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer body3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer head5;

		public ModelUnknown_CreatureV2() {
			// The UV offsets below, such as (67, 14) and (66, 0), are laid out against this
			// 128×128 size, so changing it rescales the texture mapping of every box.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body pivots at the origin, so the pivots of its children below are in the same space
			// as body's own box.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 24).func_228303_a_(-11.0F, -3.1F, -0.5F, 22.0F, 4.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-13.0F, 4.4F, 1.0F);
			// bone is attached to body, so its pivot (-13, 4.4, 1) is relative to body and the
			// part is drawn whenever body is.
			body.func_78792_a(bone);
			// 0.1745 rad is about 10 degrees. bone2 below uses the negated angle, so the two side
			// pieces roll in opposite directions.
			setRotationAngle(bone, 0.0F, 0.0F, 0.1745F);
			bone.func_78784_a(42, 54).func_228303_a_(-4.8F, -8.1F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(13.0F, -0.6F, 1.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.1745F);
			bone2.func_78784_a(20, 54).func_228303_a_(-4.0F, -3.1F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2 has no rotation of its own. bone3 and bone4 hang from it, so moving this pivot
			// moves both of them.
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			body.func_78792_a(body2);
			body2.func_78784_a(0, 49).func_228303_a_(-7.0F, -16.0F, 1.0F, 7.0F, 26.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 5.0F, 1.5F);
			body2.func_78792_a(bone3);
			// bone3 and bone4 use ±0.1309 rad (about 7.5 degrees), and each carries three stacked
			// boxes whose widths shrink from 11 to 9 to 8.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.1309F);
			bone3.func_78784_a(20, 49).func_228303_a_(-3.0F, -8.5F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(50, 26).func_228303_a_(-3.0F, -5.0F, -1.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(42, 61).func_228303_a_(-3.0F, -1.5F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.0F, 5.0F, 1.5F);
			body2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1309F);
			bone4.func_78784_a(48, 9).func_228303_a_(-8.0F, -8.5F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(48, 49).func_228303_a_(-6.0F, -5.0F, -1.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 61).func_228303_a_(-5.0F, -1.5F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			// body3 sits 10 units below body2's pivot (16.9 against 6.9) and carries the chain of
			// parts bone5 through bone9.
			body3.func_78793_a(3.0F, 16.9F, -0.5F);
			body.func_78792_a(body3);
			body3.func_78784_a(20, 66).func_228303_a_(-7.0F, 0.0F, 1.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			body3.func_78784_a(38, 66).func_228303_a_(-6.0F, 0.0F, 1.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.5F, 5.0F, 2.5F);
			body3.func_78792_a(bone5);
			// bone5 through bone9 are posed by their x angle alone: 0.5236 (30 degrees), 2.138,
			// 3.098, -3.0107 and -2.4435. Their pivots step by 1 in y and by 1 or 2 in z. An angle
			// past ±π wraps around, so 3.098 and -3.0107 are only about 10 degrees apart.
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
			bone5.func_78784_a(61, 64).func_228303_a_(-3.5F, -2.0F, -0.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.5F, 6.0F, 3.5F);
			body3.func_78792_a(bone6);
			setRotationAngle(bone6, 2.1380F, 0.0F, 0.0F);
			bone6.func_78784_a(61, 58).func_228303_a_(-3.5F, -1.0F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, 7.0F, 4.5F);
			body3.func_78792_a(bone7);
			setRotationAngle(bone7, 3.0980F, 0.0F, 0.0F);
			bone7.func_78784_a(66, 0).func_228303_a_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.5F, 7.0F, 6.5F);
			body3.func_78792_a(bone8);
			setRotationAngle(bone8, -3.0107F, 0.0F, 0.0F);
			bone8.func_78784_a(29, 31).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 6.0F, 8.5F);
			body3.func_78792_a(bone9);
			setRotationAngle(bone9, -2.4435F, 0.0F, 0.0F);
			bone9.func_78784_a(47, 14).func_228303_a_(-2.5F, -1.0F, -8.5F, 5.0F, 2.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a second root and is independent of body. Its pivot (0, -13, 1.5) places it
			// above body's origin.
			head.func_78793_a(0.0F, -13.0F, 1.5F);
			head.func_78784_a(0, 0).func_228303_a_(-7.5F, -6.0F, -5.5F, 14.0F, 14.0F, 10.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-14.0F, -2.0F, -2.5F);
			head.func_78792_a(head2);
			// head2 and head3 tilt to opposite sides by different amounts, -0.0873 (about 5
			// degrees) and 0.1309 (about 7.5 degrees). Their pivots sit 14 and 15 units to either
			// side of head's pivot.
			setRotationAngle(head2, 0.0F, 0.0F, -0.0873F);
			head2.func_78784_a(38, 31).func_228303_a_(-5.0F, 3.0F, -4.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(15.0F, -2.0F, -2.5F);
			head.func_78792_a(head3);
			setRotationAngle(head3, 0.0F, 0.0F, 0.1309F);
			head3.func_78784_a(0, 31).func_228303_a_(-6.0F, 3.0F, -4.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, -9.5F, 0.0F);
			head.func_78792_a(head4);
			setRotationAngle(head4, -0.5236F, 0.0F, 0.0F);
			head4.func_78784_a(38, 0).func_228303_a_(-5.5F, 0.0981F, 2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);

			head5 = new ModelRenderer(this);
			head5.func_78793_a(-7.0F, -12.5F, 3.0F);
			head.func_78792_a(head5);
			// -1.3526 rad is about -77.5 degrees. All four thin boxes share this one pivot, so
			// they tip back together as a group.
			setRotationAngle(head5, -1.3526F, 0.0F, 0.0F);
			head5.func_78784_a(67, 14).func_228303_a_(2.5F, -4.8506F, 4.4289F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			head5.func_78784_a(48, 14).func_228303_a_(8.5F, -3.8506F, 4.4289F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			// Reuses UV offset (0, 0), which head's main box also uses, and the next box reuses
			// head3's (0, 31), so each pair samples the same area of the texture.
			head5.func_78784_a(0, 0).func_228303_a_(5.5F, -3.8506F, 3.4289F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			head5.func_78784_a(0, 31).func_228303_a_(10.5F, -4.8506F, 4.4289F, 1.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here, and each one renders its children with it. A new
			// part must therefore be attached under body or head, or it will not appear. The color
			// arguments are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians. Only the constructor calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This model has no animation.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A smaller version of the creature with the same seventeen-part tree and the same rotation
	 * angles, but narrower boxes, a different body box and a 64×64 texture.
	 */
	public static class ModelUnknown_Creature extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer body3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer head5;

		public ModelUnknown_Creature() {
			// The UV offsets in this model differ from V2's, so the two models need different
			// texture layouts as well as different sizes.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, 2.9F, -0.5F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-13.0F, 4.4F, 1.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.1745F);
			bone.func_78784_a(0, 33).func_228303_a_(-2.8F, -2.1F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Unlike V2, bone2 here uses the same pivot height as bone (4.4), so the two side
			// pieces sit level with each other.
			bone2.func_78793_a(13.0F, 4.4F, 1.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.1745F);
			bone2.func_78784_a(24, 27).func_228303_a_(-4.0F, -2.1F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			body.func_78792_a(body2);
			body2.func_78784_a(18, 33).func_228303_a_(-5.0F, -5.0F, 1.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 5.0F, 1.5F);
			body2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.1309F);
			bone3.func_78784_a(28, 33).func_228303_a_(-3.0F, -4.5F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 39).func_228303_a_(-3.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(42, 27).func_228303_a_(-3.0F, 0.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.0F, 5.0F, 1.5F);
			body2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1309F);
			bone4.func_78784_a(28, 37).func_228303_a_(-4.0F, -4.5F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(39, 10).func_228303_a_(-2.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(42, 31).func_228303_a_(-1.0F, 0.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(3.0F, 16.9F, -0.5F);
			body.func_78792_a(body3);
			body3.func_78784_a(42, 14).func_228303_a_(-5.0F, 0.0F, 1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body3.func_78784_a(40, 42).func_228303_a_(-5.0F, 0.0F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.5F, 5.0F, 2.5F);
			body3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 43).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.5F, 6.0F, 3.5F);
			body3.func_78792_a(bone6);
			setRotationAngle(bone6, 2.138F, 0.0F, 0.0F);
			bone6.func_78784_a(10, 43).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, 7.0F, 4.5F);
			body3.func_78792_a(bone7);
			setRotationAngle(bone7, 3.098F, 0.0F, 0.0F);
			bone7.func_78784_a(41, 38).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.5F, 7.0F, 6.5F);
			body3.func_78792_a(bone8);
			setRotationAngle(bone8, -3.0107F, 0.0F, 0.0F);
			bone8.func_78784_a(28, 41).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 6.0F, 8.5F);
			body3.func_78792_a(bone9);
			setRotationAngle(bone9, -2.4435F, 0.0F, 0.0F);
			bone9.func_78784_a(41, 6).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head pivots at y = 2, far lower than V2's -13, and its main box reaches upward from
			// there, from -9 to 0.
			head.func_78793_a(0.0F, 2.0F, 1.5F);
			head.func_78784_a(0, 6).func_228303_a_(-5.5F, -9.0F, -4.5F, 10.0F, 9.0F, 7.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-14.0F, -2.0F, -2.5F);
			head.func_78792_a(head2);
			setRotationAngle(head2, 0.0F, 0.0F, -0.0873F);
			head2.func_78784_a(24, 15).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(15.0F, -2.0F, -2.5F);
			head.func_78792_a(head3);
			setRotationAngle(head3, 0.0F, 0.0F, 0.1309F);
			head3.func_78784_a(0, 21).func_228303_a_(-5.0F, -5.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, -9.5F, 0.0F);
			head.func_78792_a(head4);
			setRotationAngle(head4, -0.5236F, 0.0F, 0.0F);
			head4.func_78784_a(23, 6).func_228303_a_(-4.5F, -2.5F, 1.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			head5 = new ModelRenderer(this);
			head5.func_78793_a(-7.0F, -12.5F, 3.0F);
			head.func_78792_a(head5);
			setRotationAngle(head5, -1.3526F, 0.0F, 0.0F);
			head5.func_78784_a(20, 45).func_228303_a_(2.5F, -5.5F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head5.func_78784_a(18, 21).func_228303_a_(7.5F, -3.5F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head5.func_78784_a(0, 21).func_228303_a_(4.5F, -3.5F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Reuses UV offset (0, 6), which head's main box also uses, so both boxes sample the
			// same area of the texture.
			head5.func_78784_a(0, 6).func_228303_a_(9.5F, -5.5F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// As in V2, drawing the two roots draws all fifteen attached children, and the color
			// arguments are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Static pose: no animation is applied.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
