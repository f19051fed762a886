/*
 * Checks the mod's vein features by filling a chunk with chosen blocks, decorating it, and
 * scanning all of its positions for the ore. decorate and find both walk the positions from chunk,
 * so they cover the same 16 by 256 by 16 box. The tests then check the count of ore blocks, their
 * heights, and which fill block each one replaced. Chunks are picked by x only and always sit at z
 * 0; WastelandTest reuses find.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.LoamBlock;
import net.mcreator.kingcraft.block.LootBlockBlock;
import net.mcreator.kingcraft.block.OilyGrassBlock;
import net.mcreator.kingcraft.block.SandyLoamBlock;
import net.mcreator.kingcraft.block.ThiccTorchBlock;
import net.mcreator.kingcraft.world.biome.DesertForestBiome;
import net.mcreator.kingcraft.world.biome.OilyplainsBiome;
import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The vein features join their biomes at setup and decorate chunks by their rules. */
public class WorldGenTest {
	/** Fills chunk (cx, 0) from y 0 to 255, gives it the biome (plains when null) and decorates it. */
	private static void decorate(World world, int cx, Biome biome, Function<BlockPos, BlockState> fill) {
		// Every position is set before decorating, so the features see only the caller's fill. The
		// function receives each position and can vary the block by it.
		for (BlockPos pos : chunk(cx))
			world.func_175656_a(pos, fill.apply(pos));
		// Only the chunk's corner (cx·16, 0, 0) is passed. With null, the world's biome is left as
		// it is.
		if (biome != null)
			world.setBiome(new BlockPos(cx * 16, 0, 0), biome);
		// Decoration runs through the generator of the world's own dimension, so each world in the
		// loot-block test uses its own rules.
		world.func_201675_m().func_186060_c().decorate(cx, 0);
	}

	private static List<BlockPos> chunk(int cx) {
		List<BlockPos> positions = new ArrayList<>();
		// 65,536 positions per chunk: x from cx·16 to cx·16 + 15, y from 0 to 255, z from 0 to 15.
		// For cx = 1 that is x 16 to 31.
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}

	/**
	 * Package-private so WastelandTest can scan with it. Matches come back in x, then y, then z
	 * order, and the list is empty when the block is absent.
	 */
	static List<BlockPos> find(World world, int cx, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (BlockPos pos : chunk(cx))
			if (world.func_180495_p(pos).func_177230_c() == block)
				found.add(pos);
		return found;
	}

	@Test
	public void desertForestGrowsLoamInSandyLoamFrom67To74AndPlainsNone() {
		ServerWorld world = Host.overworld();
		// Both chunks are wholly sandy loam, so any loam found is a replacement. Only chunk 0 gets
		// the Desert Forest.
		decorate(world, 0, DesertForestBiome.biome, pos -> SandyLoamBlock.block.func_176223_P());
		decorate(world, 1, null, pos -> SandyLoamBlock.block.func_176223_P());
		List<BlockPos> loam = find(world, 0, LoamBlock.block);
		// At most 20 blocks: 5 veins of up to 4 each.
		assertTrue(!loam.isEmpty() && loam.size() <= 5 * 4, "5 veins of up to 4: " + loam.size());
		loam.forEach(pos -> assertTrue(pos.func_177956_o() >= 67 && pos.func_177956_o() <= 74, pos.toString()));
		assertEquals(List.of(), find(world, 1, LoamBlock.block));
	}

	@Test
	public void oilyPlainsTurnGrassBelow64IntoOilyGrassAndLeaveStone() {
		ServerWorld world = Host.overworld();
		// A checkerboard: grass where x + z is even, stone where it is odd. At x 1, z 0 that gives
		// stone; at x 1, z 1, grass.
		Function<BlockPos, BlockState> grassOrStone = pos -> ((pos.func_177958_n() + pos.func_177952_p()) % 2 == 0 ? Blocks.field_196658_i
				: Blocks.field_150348_b).func_176223_P();
		decorate(world, 0, OilyplainsBiome.biome, grassOrStone);
		List<BlockPos> oily = find(world, 0, OilyGrassBlock.block);
		assertTrue(!oily.isEmpty());
		for (BlockPos pos : oily) {
			assertTrue(pos.func_177956_o() < 64, pos.toString());
			// Recomputes the fill at each oily grass block. The block there must have been grass,
			// never stone, and below y 64.
			assertEquals(Blocks.field_196658_i, grassOrStone.apply(pos).func_177230_c(), pos.toString());
		}
	}

	/**
	 * The dimension rule, once: the loot block's veins are allowed in the three vanilla types only,
	 * here over the Nether's quartz ore and magma block, looked up by their names.
	 */
	@Test
	public void lootBlockVeinsAppearInOverworldNetherAndEndButNotTheWasteland() {
		// Counting the worlds proves the loop covered four: the three vanilla dimensions and the
		// Wasteland.
		int worlds = 0;
		for (ServerWorld world : Host.overworld().func_73046_m().func_212370_w()) {
			// Alternates by x parity: even x gets nether quartz ore, odd x gets magma block.
			decorate(world, 0, null, pos -> ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation(pos.func_177958_n() % 2 == 0 ? "minecraft:nether_quartz_ore" : "minecraft:magma_block")).func_176223_P());
			boolean wasteland = world.func_201675_m().func_186058_p() == WastelandDimension.type;
			// Must be empty exactly when the world is the Wasteland. The failure message names the
			// dimension.
			assertEquals(wasteland, find(world, 0, LootBlockBlock.block).isEmpty(), world.func_201675_m().func_186058_p().getRegistryName().toString());
			worlds++;
		}
		assertEquals(4, worlds);
	}

	@Test
	public void thiccTorchesReplaceTorchesAndLevers() {
		ServerWorld world = Host.overworld();
		// The same checkerboard with torch on even x + z and lever on odd. The veins must replace
		// some of each.
		Function<BlockPos, BlockState> torchOrLever = pos -> ((pos.func_177958_n() + pos.func_177952_p()) % 2 == 0 ? Blocks.field_150478_aa
				: Blocks.field_150442_at).func_176223_P();
		decorate(world, 0, null, torchOrLever);
		List<BlockPos> thicc = find(world, 0, ThiccTorchBlock.block);
		// At most 60 blocks: 30 veins of up to 2 each.
		assertTrue(thicc.size() <= 30 * 2, "30 veins of up to 2: " + thicc.size());
		assertTrue(thicc.stream().anyMatch(pos -> torchOrLever.apply(pos).func_177230_c() == Blocks.field_150478_aa));
		assertTrue(thicc.stream().anyMatch(pos -> torchOrLever.apply(pos).func_177230_c() == Blocks.field_150442_at));
	}
}
