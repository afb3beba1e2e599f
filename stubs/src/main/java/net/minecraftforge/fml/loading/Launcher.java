/*
 * Stand-in for the Minecraft/Forge host: loads one mod as FML would and plays the game's part for
 * each entity type it registers, printing what came back. The tests call the same steps.
 */
package net.minecraftforge.fml.loading;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public final Object mod;
	public final World world = new World(false);
	public final World clientWorld = new World(true);
	public final ServerPlayerEntity player = new ServerPlayerEntity();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	/** Scans the mod's classes, then constructs its @Mod class with its namespace active. */
	public Launcher(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModList.get().getAllScanData()
				.add(new ModFileScanData(Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/")));
		mod = modClass.getConstructor().newInstance();
	}

	/** The registry events, items then entity types, then attribute creation. */
	public void register() {
		// Only the item and entity-type registry events are posted here, unlike Forge, which posts
		// one for each of its registries, starting with blocks.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
	}

	public void commonSetup() {
		modBus.post(new FMLCommonSetupEvent());
	}

	/**
	 * Only ModelRegistryEvent is posted, and the renderers are built at once, unlike Forge, which
	 * also posts FMLClientSetupEvent on the mod bus.
	 */
	public void clientSetup() {
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	/** Every loading step, through the client's. */
	public static Launcher load(String modClassName) throws Exception {
		Launcher launcher = new Launcher(modClassName);
		launcher.register();
		launcher.commonSetup();
		DeferredWorkQueue.runAll();
		launcher.clientSetup();
		return launcher;
	}

	public BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Creates one in the world, has the player start tracking it, and ticks it once. */
	public Entity spawn(EntityType<?> type) {
		Entity entity = type.func_200721_a(world);
		entity.func_184178_b(player);
		entity.func_70071_h_();
		return entity;
	}

	/** The client's copy, built from the entity's spawn packet. */
	public Entity clientCopy(Entity entity) {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
		return ForgeRegistries.ENTITIES.getValue(packet.typeId).customClientSpawn(packet, clientWorld);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public MobRenderer renderer(Entity entity) {
		return (MobRenderer) (EntityRenderer) renderManager.func_78713_a(entity);
	}

	/** Renders the mob in this pose and returns how many cubes its model drew. */
	@SuppressWarnings("unchecked")
	public int render(MobEntity mob, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		mob.field_70759_as = mob.field_70761_aq + netHeadYaw;
		mob.field_70125_A = headPitch;
		int[] vertices = {0};
		renderer(mob).func_225623_a_(mob, 0, new MatrixStack(), (x, y, z) -> vertices[0]++, 15728880);
		return vertices[0] / 24;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(args[0]);
		System.out.println("Loaded " + launcher.mod.getClass().getName());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("Registered item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("Registered entity type " + type.getRegistryName()));
		BiomeLoadingEvent biome = launcher.loadBiome("minecraft:plains");
		for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(EntityClassification.MONSTER))
			System.out.println(biome.getName() + " monster spawner " + spawner.type.getRegistryName() + " weight " + spawner.itemWeight + ", groups of "
					+ spawner.minCount + "-" + spawner.maxCount);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println(type.getRegistryName() + ":");
			StringBuilder attributes = new StringBuilder();
			for (Map.Entry<Attribute, Double> value : GlobalEntityTypeAttributes.func_233835_a_(type).values.entrySet())
				attributes.append(' ').append(value.getKey().name).append('=').append(value.getValue());
			System.out.println("  attributes" + attributes);
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
			if (placement != null)
				System.out.println("  spawn placement " + placement.placementType + " on " + placement.heightmapType);
			MobEntity mob = (MobEntity) launcher.spawn(type);
			StringBuilder goals = new StringBuilder();
			for (Map<Goal, Integer> selector : new Map[] {mob.field_70714_bg.goals, mob.field_70715_bh.goals})
				selector.forEach((goal, priority) -> goals.append(' ').append(priority).append(':').append(goal.getClass().getSimpleName()));
			System.out.println("  spawned " + mob.getClass().getName() + ", health " + mob.func_110143_aJ() + "/" + mob.func_110138_aP() + ", goals" + goals);
			MobEntity copy = (MobEntity) launcher.clientCopy(mob);
			int cubes = launcher.render(copy, 1, 1, 30, 15);
			System.out.println("  rendered client copy with " + launcher.renderer(copy).func_217764_d().getClass().getSimpleName() + ", texture "
					+ launcher.renderManager.boundTexture + ", shadow " + launcher.renderer(copy).field_76989_e + ", " + cubes + " cubes drawn");
		}
		System.out.println("Boss bars shown to the player: " + launcher.player.bossBars.size());
	}
}
