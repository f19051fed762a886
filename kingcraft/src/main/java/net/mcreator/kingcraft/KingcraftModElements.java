/*
 * Builds the mod's elements at construction. It scans the mod file for classes carrying the Tag
 * annotation and creates each direct subclass of ModElement through its one-argument constructor.
 * It then sorts them by sortid and lets each add suppliers to the shared lists. Because all of
 * this runs in the constructor, the lists are complete before any registry event reads them. The
 * static sounds map is filled first and registered later by registerSounds.
 */
package net.mcreator.kingcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, builds and sorts them, and collects what they register.
 */
public class KingcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element builds its items, since DedolesItem reads its sound from here.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public KingcraftModElements() {
		sounds.put(new ResourceLocation("kingcraft", "dedoles-hardbass-remix-kingpvz"),
				new SoundEvent(new ResourceLocation("kingcraft", "dedoles-hardbass-remix-kingpvz")));
		try {
			// Any failure in the scan or in building an element jumps to the catch, which prints
			// the trace. Elements added before the failure are kept and are still sorted and
			// initialized.
			ModFileScanData modFileInfo = ModList.get().getModFileById("kingcraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another element
					// class is skipped. The class needs a public constructor taking exactly this
					// class, or getConstructor throws.
					if (clazz.getSuperclass() == KingcraftModElements.ModElement.class)
						elements.add((KingcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting fixes the order in which elements add suppliers, and so the registration order.
		// For example, sortid 35 comes before 57.
		Collections.sort(elements);
		elements.forEach(KingcraftModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final KingcraftModElements elements;
		protected final int sortid;
		public ModElement(KingcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 35 against 57 gives -22, so the lower id sorts first, and equal
			// ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
