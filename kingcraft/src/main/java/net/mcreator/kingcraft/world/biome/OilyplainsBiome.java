package net.mcreator.kingcraft.world.biome;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.world.biome.Biome;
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
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("oilyplains");
		}
	}
}
