/*
 * Loads the mod once, renders each mod mob through a client copy of a freshly spawned instance,
 * and checks the model class, a renderer float and the texture the render bound. The limb tests
 * call the model's pose method directly through pose, then read rotations from private
 * ModelRenderer fields by name with Mobs.part, so renaming a model field breaks them with
 * NoSuchFieldException. The head test instead goes through launcher.render and expects degrees in,
 * radians out.
 */
package net.mcreator.tenworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tenworlds.entity.EnderRaptorEntity;
import net.mcreator.tenworlds.entity.HandRockEntity;
import net.mcreator.tenworlds.entity.MinionOfTheCEntity;
import net.mcreator.tenworlds.entity.PiglinBeastEntity;
import net.mcreator.tenworlds.entity.QuarjiEntity;
import net.mcreator.tenworlds.entity.TheGolemEntity;
import net.mcreator.tenworlds.entity.UnknownCreatureEntity;
import net.mcreator.tenworlds.entity.renderer.EnderRaptorRenderer;
import net.mcreator.tenworlds.entity.renderer.UnknownCreatureRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.fml.loading.Launcher;

class RenderingTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load(Mobs.MOD);
	}

	/**
	 * Every call spawns a new mob, so each model() or clientCopy() call starts from a fresh
	 * entity.
	 */
	private static MobEntity clientCopy(EntityType<?> type) {
		return (MobEntity) launcher.clientCopy(launcher.spawn(type));
	}

	private static EntityModel<?> model(EntityType<?> type) {
		return launcher.renderer(clientCopy(type)).func_217764_d();
	}

	@Test
	void everyTypeRendersItsModelWithAShippedTexture() {
		// Rows line up by index with types: model simple name, texture file stem under
		// tenworlds:textures/, and the renderer float as a string. For example, row 3 (the minion)
		// expects ModelJuggeri, tenworlds:textures/minion.png and 0.1. Float.parseFloat gives the
		// exact float the field holds, so the comparison needs no tolerance.
		String[][] expected = {{"ModelUnknown_CreatureV2", "unknowncreaturev2", "0.5"}, {"ModelHandRock", "rockk", "0.5"},
				{"ModelEnder_RaptorV2", "enderraptorv2", "0.5"}, {"ModelJuggeri", "minion", "0.1"}, {"ModelPiglin_Beast", "piglinnstexture1", "0.5"},
				{"ModelQuarji", "texture", "0.5"}, {"ModelTheGolem", "golem", "0.5"}};
		EntityType<?>[] types = {UnknownCreatureEntity.entity, HandRockEntity.entity, EnderRaptorEntity.entity, MinionOfTheCEntity.entity,
				PiglinBeastEntity.entity, QuarjiEntity.entity, TheGolemEntity.entity};
		for (int i = 0; i < types.length; i++) {
			MobEntity copy = clientCopy(types[i]);
			MobRenderer renderer = launcher.renderer(copy);
			assertEquals(expected[i][0], renderer.func_217764_d().getClass().getSimpleName());
			assertEquals(Float.parseFloat(expected[i][2]), renderer.field_76989_e);
			// The texture checked below is whatever this render bound, so the render must run, and
			// return above zero, before boundTexture is read.
			assertTrue(launcher.render(copy, 1, 1, 0, 0) > 0);
			assertEquals("tenworlds:textures/" + expected[i][1] + ".png", launcher.renderManager.boundTexture.toString());
			// Catches a path that is spelled as expected but did not resolve to a texture.
			assertNotEquals(EntityRendererManager.MISSING_TEXTURE, launcher.renderManager.boundTexture);
		}
	}

	/** Walking, each named pair swings in opposition; standing, every one is back at 0. */
	@Test
	void walkingSwingsOppositeLimbsAndStandingResetsThem() throws ReflectiveOperationException {
		// Keys are model instances: one from a spawned Ender Raptor's renderer and one built
		// directly, so both must pass. Within each array, entries i and i+1 form a pair that must
		// swing in opposition.
		Map<EntityModel<?>, String[]> limbs = new LinkedHashMap<>();
		limbs.put(model(EnderRaptorEntity.entity), new String[] {"left_leg", "Rightleg", "right_arm", "Left_Arm"});
		limbs.put(new EnderRaptorRenderer.ModelEnder_Raptor(), new String[] {"left_leg", "Rightleg", "right_arm", "Left_Arm"});
		limbs.put(model(MinionOfTheCEntity.entity), new String[] {"Right_Leg", "Left_Leg"});
		limbs.put(model(PiglinBeastEntity.entity), new String[] {"left_leg", "right_leg", "left_sleeve", "right_sleeve"});
		limbs.put(model(QuarjiEntity.entity), new String[] {"left_leg", "right_leg", "left_arm", "right_arm"});
		limbs.put(model(TheGolemEntity.entity), new String[] {"LeftLeg", "RightLeg", "LeftArm", "RightArm"});
		for (Map.Entry<EntityModel<?>, String[]> model : limbs.entrySet()) {
			String name = model.getKey().getClass().getSimpleName();
			// With limbSwing 0.5 and amount 1, the first part of each pair must exceed 0.8 rad in
			// magnitude and its partner must be exactly its negative, within 1e-6.
			pose(model.getKey(), 0.5f, 1);
			String[] parts = model.getValue();
			// Steps by two: parts[0] against parts[1], then parts[2] against parts[3]; the minion
			// has only one pair.
			for (int i = 0; i < parts.length; i += 2) {
				float angle = Mobs.part(model.getKey(), parts[i]).field_78795_f;
				assertTrue(Math.abs(angle) > 0.8f, name + " " + parts[i]);
				assertEquals(-angle, Mobs.part(model.getKey(), parts[i + 1]).field_78795_f, 1e-6f, name + " " + parts[i + 1]);
			}
			// Amount 0 must return every listed part to 0. Math.abs turns -0.0f into 0.0f, which
			// the float assertEquals would otherwise treat as different.
			pose(model.getKey(), 0.5f, 0);
			for (String part : parts)
				assertEquals(0, Math.abs(Mobs.part(model.getKey(), part).field_78795_f), name + " " + part);
		}
		// The Hand Rock's body and base tilt in step.
		EntityModel<?> handRock = model(HandRockEntity.entity);
		// The Hand Rock has no paired limbs; its Body and bonn must rotate by exactly the same
		// amount, pass 0.8 rad at amount 1 and return to 0 at amount 0.
		pose(handRock, 0.5f, 1);
		assertEquals(Mobs.part(handRock, "Body").field_78795_f, Mobs.part(handRock, "bonn").field_78795_f);
		assertTrue(Math.abs(Mobs.part(handRock, "Body").field_78795_f) > 0.8f);
		pose(handRock, 0.5f, 0);
		assertEquals(0, Math.abs(Mobs.part(handRock, "Body").field_78795_f));
	}

	@Test
	void headYawAndPitchInDegreesTurnTheHeadInRadians() throws ReflectiveOperationException {
		// Head field names differ in case between models and line up by index with types.
		String[] heads = {"head", "head", "Head"};
		EntityType<?>[] types = {PiglinBeastEntity.entity, QuarjiEntity.entity, TheGolemEntity.entity};
		for (int i = 0; i < types.length; i++) {
			MobEntity copy = clientCopy(types[i]);
			// Yaw 45 and pitch 30 go in as degrees; the head must end at about 0.7854 and 0.5236
			// rad in the two fields checked below.
			launcher.render(copy, 0, 0, 45, 30);
			ModelRenderer head = Mobs.part(launcher.renderer(copy).func_217764_d(), heads[i]);
			assertEquals(Math.toRadians(45), head.field_78796_g, 1e-6);
			assertEquals(Math.toRadians(30), head.field_78795_f, 1e-6);
		}
	}

	@Test
	void unknownCreatureModelsKeepTheirBuiltPose() throws ReflectiveOperationException {
		// Covers both the renderer's model and one built directly. After a full-swing pose, bone9
		// and head3 must still hold the exact values asserted below.
		for (EntityModel<?> model : new EntityModel<?>[] {model(UnknownCreatureEntity.entity), new UnknownCreatureRenderer.ModelUnknown_Creature()}) {
			ModelRenderer bone = Mobs.part(model, "bone9");
			pose(model, 0.5f, 1);
			assertEquals(-2.4435f, bone.field_78795_f);
			assertEquals(0.1309f, Mobs.part(model, "head3").field_78808_h);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void pose(EntityModel model, float limbSwing, float limbSwingAmount) {
		model.func_225597_a_(null, limbSwing, limbSwingAmount, 0, 0, 0);
	}
}
