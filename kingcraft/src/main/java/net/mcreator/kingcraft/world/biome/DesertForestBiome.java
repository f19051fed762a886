/*
 * Registers a biome named desert_forest and, during common setup, adds it to Forge's warm biome
 * list with weight 10 so that generation can pick it. The static holder supplies the registered
 * instance to that call, and the nested class fixes its climate, terrain shape and surface.
 */
package net.mcreator.kingcraft.world.biome;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plainest biome, named by the blocks whose veins generate only here.
 */
@KingcraftModElements.ModElement.Tag
public class DesertForestBiome extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:desert_forest")
	public static final CustomBiome biome = null;
	public DesertForestBiome(KingcraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup comes after the registry events, so the holder is filled by the time it is
		// read here.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Temperature 2.0 with downfall 0.0 and no precipitation gives dry weather, unlike the
			// rainy values in OilyplainsBiome. Depth 0.125 and scale 0.05 keep the land low and
			// flat.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(2.0F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215429_z));
			setRegistryName("desert_forest");
		}
	}
}
