/*
 * Registers a biome named oilyplains and, during common setup, adds it to Forge's warm biome list
 * with weight 10 so that generation can choose it. The registered instance reaches that call
 * through the static holder, and the nested class sets its climate, terrain and surface.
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
public class OilyplainsBiome extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:oilyplains")
	public static final CustomBiome biome = null;
	public OilyplainsBiome(KingcraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs in common setup, after registry events, so the holder already holds the
		// registered biome here.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Temperature 0.8 and downfall 0.4 with rain give mild, wet weather. Depth 0.125 and a
			// height variation of 0.05 keep the terrain near sea level and flat.
			super(new Biome.Builder().func_205417_d(0.4F).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			setRegistryName("oilyplains");
		}
	}
}
