/*
 * Defines a hostile mob and registers its type, spawn egg, biome spawns, ground spawn rule,
 * attributes and client renderer, and supplies its entity class and block model. The constructor
 * puts this element on both event buses. initElements must run first, since it fills the static
 * entity field that the spawn listener, setup, renderer, attribute map and packet constructor all
 * read. init defers setupAttributes and sets the placement rule, while ModelRegisterHandler, on
 * the client only, binds ModelHandRock and one texture to the type.
 */
package net.mcreator.tenworlds.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tenworlds.TenworldsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TenworldsModElements.ModElement.Tag
public class HandRockEntity extends TenworldsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader below depends on that call having come
	 * first.
	 */
	public static EntityType entity = null;
	public HandRockEntity(TenworldsModElements instance) {
		super(instance, 3);
		// The handler goes on the mod bus and this object on the Forge bus; without the second
		// line addFeatureToBiomes would never receive biome events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so a
		// client spawn goes through the packet constructor; tracking range 64 and update interval
		// 3 are passed as given.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("hand_rock").setRegistryName("hand_rock");
		// The suppliers read the static field when they are invoked rather than now, so they see
		// the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hand_rock_spawn_egg"));
	}
	/**
	 * Runs once for each biome as it loads, with no filter, so the mob is added to every biome's
	 * monster list.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with a group size of 4 to 4, so every spawned group has exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is built later through the work queue, not directly inside this setup
		// event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// checked with the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f passed to MobRenderer is the shadow size; every entity of this type is
			// drawn with the same texture whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(HandRockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHandRock(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tenworlds:textures/rockk.png");
						}
					});
		}
	}
	private void setupAttributes() {
		// Starts from the MobEntity base map and overrides four attributes with 0.3, 10, 0 and 3
		// before storing the built map under this type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a client spawn packet that arrives before
			// initElements would pass null here.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are kept, and lower priority numbers run first, so melee
			// attack (1) outranks wandering (2), looking (4) and swimming (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal is the only goal placed in field_70715_bh; the others all go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by name on each call instead of
			// being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
	/**
	 * The part tree has three roots, Body, bonn and bone; every other part is attached beneath one
	 * of them through func_78792_a.
	 */
	public static class ModelHandRock extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer HandBody;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bonn;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone;
		public ModelHandRock() {
			// Both texture dimensions are set to 16 before any part is created, since each part is
			// built against this model.
			field_78090_t = 16;
			field_78089_u = 16;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, 17.0F, 3.0F);
			// The first two angles here also go into field_78795_f, which func_225597_a_
			// overwrites, so this 0.1745F tilt on Body only shows until the first angle update.
			setRotationAngle(Body, 0.1745F, -0.0436F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.5F, -10.0F, -2.0F, 13.0F, 14.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 7.0F, -3.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 5.0F, 11.0F, 12.0F, 3.0F, 0.0F, false);
			HandBody = new ModelRenderer(this);
			HandBody.func_78793_a(-0.5F, 7.0F, -3.0F);
			Body.func_78792_a(HandBody);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			HandBody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 5.0F, 13.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			HandBody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, 2.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			bonn = new ModelRenderer(this);
			bonn.func_78793_a(-3.0F, 15.0F, -4.0F);
			// The same holds for bonn: its 0.3491F x angle is replaced once func_225597_a_ runs.
			setRotationAngle(bonn, 0.3491F, 0.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, -7.5F, 7.5F);
			bonn.func_78792_a(bone2);
			// Angles are in radians, as the Math.PI term in func_225597_a_ shows; 1.5708F is about
			// π/2, the z turn shared by bone2, bone3 and bone4.
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.5F, -0.5F, -1.5F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, 15.5F, -7.5F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.8257F, -16.0F, 7.3766F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.5F, -7.5F, 7.5F);
			bonn.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 1.5708F);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -1.5F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5F, 15.5F, -7.5F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.1257F, -15.5F, 5.8766F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.5F, -7.5F, 7.5F);
			bonn.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.5708F);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.5F, -0.5F, -1.5F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.1393F, 0.5F, -0.5315F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-3.3257F, -1.0F, -1.6234F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// bone5 has no cube of its own and only groups cube_r7 and cube_r8 under one pivot.
			bone5.func_78793_a(2.0F, 8.0F, 4.0F);
			bonn.func_78792_a(bone5);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 1.309F, 0.0436F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(5.0F, -9.8F, 8.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.6981F, 0.0436F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(1.0F, -10.0F, 3.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone is a root with no cubes or children, so rendering it adds nothing to the
			// buffer.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not used; only the three roots are rendered, and
			// each carries the parts attached beneath it.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bonn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly and is also used by func_225597_a_'s targets
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both roots get the same expression, so they swing in step; limbSwingAmount scales
			// it, so with an amount of 0, as when the mob stands still, both x angles become 0
			// whatever limbSwing is.
			this.bonn.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
