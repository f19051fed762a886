// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla biomes the mod names, registered at bootstrap.
 */
public class Biomes {
	static {
		for (String name : new String[] { "plains", "desert", "forest", "taiga", "swamp", "mushroom_fields", "wooded_hills", "jungle", "birch_forest",
				"dark_forest", "badlands", "wooded_badlands_plateau" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
