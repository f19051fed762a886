// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla biomes the mod names, registered at bootstrap, all with the game's plainest parameters.
 */
public class Biomes {
	static {
		for (String name : new String[] { "plains", "desert", "forest", "taiga", "swamp", "mushroom_fields", "wooded_hills", "jungle", "birch_forest",
				"dark_forest", "badlands", "wooded_badlands_plateau" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205417_d(0.5F).func_205412_a(4159204).func_205413_b(329011)) {
			}.setRegistryName(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
