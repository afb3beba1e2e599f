/*
 * Loads the whole mod in one step and checks what loading produced. Elements and entity types are
 * compared as ordered lists, so the registry order has to follow the element order. Exactly two
 * items are registered, and they are the two spawn eggs. The final check shows that this load path
 * also runs common setup.
 */
package net.mcreator.tenworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tenworlds.entity.HandRockEntity;
import net.mcreator.tenworlds.entity.UnknownCreatureEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadsElementsRegistersTypesAndItemsAndSetsUpEveryElement() throws Exception {
		// Unlike HandRockTest, this single load call does the register and setup steps itself.
		Launcher launcher = Launcher.load(Mobs.MOD);
		List<String> elements = new ArrayList<>();
		((TenworldsMod) launcher.mod).elements.elements.forEach(element -> elements.add(element.getClass().getSimpleName()));
		// Adding an element or changing the order breaks this list and the type list below.
		assertEquals(Arrays.asList("HandRockEntity", "EnderRaptorEntity", "MinionOfTheCEntity", "PiglinBeastEntity", "QuarjiEntity", "TheGolemEntity",
				"UnknownCreatureEntity"), elements);
		List<String> types = new ArrayList<>();
		ForgeRegistries.ENTITIES.getValues().forEach(type -> types.add(type.getRegistryName().toString()));
		assertEquals(Arrays.asList("tenworlds:hand_rock", "tenworlds:ender_raptor", "tenworlds:minion_of_the_c", "tenworlds:piglin_beast",
				"tenworlds:quarji", "tenworlds:the_golem", "tenworlds:unknown_creature"), types);
		SpawnEggItem handRockEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tenworlds:hand_rock_spawn_egg"));
		SpawnEggItem creatureEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tenworlds:unknown_creature_spawn_egg"));
		assertEquals(HandRockEntity.entity, handRockEgg.type);
		assertEquals(UnknownCreatureEntity.entity, creatureEgg.type);
		// Only the two spawn eggs count as items here, so any new item changes this number.
		assertEquals(2, ForgeRegistries.ITEMS.getValues().size());
		// Common setup is what registers the Hand Rock's placement.
		assertNotNull(EntitySpawnPlacementRegistry.getEntry(HandRockEntity.entity));
	}
}
