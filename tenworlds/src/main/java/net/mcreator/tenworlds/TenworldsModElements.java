/*
 * Elements are built reflectively from every scanned mod file, then asked through initElements to
 * fill the entities and items lists with suppliers. TenworldsMod later drains those lists in its
 * registry handlers and calls each element's init on common setup. An element with no tagged
 * classes found leaves all three lists empty, so nothing is registered.
 */
package net.mcreator.tenworlds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they add. Every class tagged with ModElement.Tag is found in
 * the mod's scan data and created here, in sortid order.
 */
public class TenworldsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TenworldsModElements() {
		try {
			// Tag.class.getName() is the binary name with $ separators, the same form
			// Type.getClassName() gives for the scanned descriptor, so the strings match. Each
			// match is loaded and initialized by Class.forName, running its static fields, then
			// built through its public constructor taking this holder.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TenworldsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside an element's
			// constructor, aborts construction of the whole mod.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements sharing a sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after sorting, so suppliers land in sortid order: sortid 4 adds
		// ender_raptor before sortid 5 adds minion_of_the_c.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TenworldsModElements elements;
		private final int sortid;

		public ModElement(TenworldsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
