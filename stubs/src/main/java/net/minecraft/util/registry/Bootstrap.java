// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;

/** Registers the game's own blocks, items, entity types, sounds, biomes and dimension types. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		EntityType.field_200729_aH.getRegistryName();
		SoundEvents.bootstrap();
		Biomes.bootstrap();
		DimensionType.field_223227_a_.getRegistryName();
	}
}
