/*
 * Checks, after the host has loaded the mod, that its element list, registries, object holders and
 * setup hooks show the whole mod. Expected counts come from the mod file's scan data, so they
 * follow the annotated classes rather than a hand-kept list. The single test reads state left in
 * Host and the Forge registries by setup, client setup and model registration.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.PlasticDirtBlock;
import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.world.biome.DesertForestBiome;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host loads the mod, every element is found, sorted, registered and set up. */
public class StartTest {
	@Test
	public void theHostLoadsEveryElementAndSetsItUp() throws Exception {
		List<KingcraftModElements.ModElement> elements = Host.mod.elements.elements;
		ModFileScanData scan = ModList.get().getModFileById("kingcraft").getFile().getScanResult();
		// Each class annotation of the element Tag type counts once. The element list must be
		// exactly that long, so a tagged class missing from it, or added twice, fails.
		long tagged = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(KingcraftModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Neighbouring pairs must not decrease, so elements are in ascending sortid order. Equal
		// ids are allowed, and a list of one or none passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Each of the six registries must hold at least one name in the kingcraft namespace. On
		// failure, the message gives the registry's type.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS))
			assertTrue(registry.getKeys().stream().anyMatch(k -> k.func_110624_b().equals("kingcraft")), registry.getRegistrySuperType().getName());
		// The items the elements collected must equal, in number, the kingcraft items in the
		// registry.
		assertEquals(Host.mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("kingcraft")).count());

		// Every holder whose name is registered is filled; the rest name armour pieces the mod does not add.
		for (Field holder : ModLoader.holders(scan)) {
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// A holder counts as registered when its name is in any of these five registries.
			// Sound events are not looked up.
			boolean registered = ForgeRegistries.BLOCKS.containsKey(name) || ForgeRegistries.ITEMS.containsKey(name) || ForgeRegistries.ENTITIES.containsKey(name)
					|| ForgeRegistries.BIOMES.containsKey(name) || ForgeRegistries.MOD_DIMENSIONS.containsKey(name);
			// Checked both ways: a registered name must have filled its static field, and an
			// unregistered one must have left it null.
			assertEquals(registered, holder.get(null) != null, holder.toString());
		}
		List<String> unregistered = ModLoader.holders(scan).stream().filter(f -> {
			try {
				// get(null) reads the static field. Its checked exception cannot leave the lambda,
				// so it is rethrown unchecked.
				return f.get(null) == null;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}).map(f -> f.getDeclaringClass().getSimpleName()).distinct().sorted().collect(Collectors.toList());
		// Grouped by declaring class, deduplicated and sorted, so several empty holders in one
		// armour class show once.
		assertEquals(List.of("DarkArmorItem", "DarkSteelArmorArmorItem", "SancyArmorItem"), unregistered);

		// Setup reached init, client setup reached clientLoad, the model event registerModels.
		assertEquals(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size() + 1,
				DesertForestBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertNotNull(RenderTypeLookup.getRenderLayer(PlasticDirtBlock.block));
		assertTrue(RenderingRegistry.getEntityRenderers().containsKey(CursedChickenEntity.entity));
	}
}
