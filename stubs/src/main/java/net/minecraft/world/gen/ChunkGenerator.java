// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Shapes no terrain: a chunk's ground is the settings' default block up to sea level, then the
 * chunk is decorated with the features of its biome, stage by stage.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public int func_222530_f() {
		return 63;
	}

	/** Stand-in for the chunk's base: no noise, caves or surface, a flat fill below sea level. */
	public void generate(int chunkX, int chunkZ) {
		BlockState ground = field_222543_d.func_205532_l();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < func_222530_f(); y++)
					field_222540_a.func_180501_a(new BlockPos(x, y, z), ground, 2);
		decorate(chunkX, chunkZ);
	}

	public void decorate(int chunkX, int chunkZ) {
		BlockPos start = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = field_222540_a.func_201672_e().func_226691_t_(start);
		Random random = field_222540_a.func_201674_k();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, field_222540_a, random, start);
	}
}
