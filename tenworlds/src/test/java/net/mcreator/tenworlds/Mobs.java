package net.mcreator.tenworlds;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;

/** Reads what a mob and a model hold, for the tests. */
class Mobs {
	static final String MOD = "net.mcreator.tenworlds.TenworldsMod";

	/** Each goal as "goal:Name" or "target:Name", with its priority. */
	static Map<String, Integer> goals(MobEntity mob) {
		Map<String, Integer> goals = new TreeMap<>();
		mob.field_70714_bg.goals.forEach((goal, priority) -> goals.put("goal:" + goal.getClass().getSimpleName(), priority));
		mob.field_70715_bh.goals.forEach((goal, priority) -> goals.put("target:" + goal.getClass().getSimpleName(), priority));
		return goals;
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
