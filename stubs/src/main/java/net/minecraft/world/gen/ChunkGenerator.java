// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

/**
 * Shapes no terrain: it only decorates a chunk, running the features of the chunk's biome stage
 * by stage.
 */
public class ChunkGenerator {
	protected final IWorld field_222540_a;

	public ChunkGenerator(IWorld world) {
		this.field_222540_a = world;
	}

	public void decorate(int chunkX, int chunkZ) {
		BlockPos start = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = field_222540_a.func_201672_e().func_226691_t_(start);
		Random random = field_222540_a.func_201674_k();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, field_222540_a, random, start);
	}
}
