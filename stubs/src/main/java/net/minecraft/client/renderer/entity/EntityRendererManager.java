/* Stand-in for Minecraft: holds each entity type's renderer and binds textures from the resources. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	public static final ResourceLocation MISSING_TEXTURE = new ResourceLocation("missingno");
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public ResourceLocation boundTexture;

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	public void bindTexture(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Only looks for the file on the class path and reads no image, as Minecraft's loading
		// does.
		if (Thread.currentThread().getContextClassLoader().getResource(path) != null) {
			boundTexture = location;
		} else {
			System.out.println("[WARN] Failed to load texture: " + location + " (java.io.FileNotFoundException: " + location + ")");
			boundTexture = MISSING_TEXTURE;
		}
	}
}
