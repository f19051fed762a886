/*
 * Tests the Wasteland dimension: lighting a portal frame with the Wasteland item, travel through a
 * portal block in both directions, and the ores that chunk generation places only there.
 * lightFrame builds the frame and fires the item, and assertInside checks the six cells of its
 * opening. The last test reuses WorldGenTest.find to scan chunk 0 of both worlds.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.LimoniteBlock;
import net.mcreator.kingcraft.block.PortalShardBlock;
import net.mcreator.kingcraft.block.SaltpepperBlock;
import net.mcreator.kingcraft.block.ThormiumOreBlock;
import net.mcreator.kingcraft.item.WastelandItem;
import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The portal to the Wasteland, and the veins that generate there only. */
public class WastelandTest {
	/**
	 * Builds a frame of portal shards 4 wide and 5 high, upright along z at x = 0 from y = 64, less
	 * the missing shard, then uses the Wasteland item on its inner bottom edge; returns the item.
	 */
	private static ItemStack lightFrame(ServerWorld world, BlockPos missing) {
		// Places only the outer ring of the 4 by 5 grid: z 0 and 3 are the sides, y 64 and 68 the
		// bottom and top. That leaves a 2 by 3 opening at z 1–2, y 65–67. With missing null, no
		// position equals it, so the full ring is built.
		for (int z = 0; z < 4; z++)
			for (int y = 64; y < 69; y++)
				if ((z == 0 || z == 3 || y == 64 || y == 68) && !new BlockPos(0, y, z).equals(missing))
					world.func_175656_a(new BlockPos(0, y, z), PortalShardBlock.block.func_176223_P());
		ServerPlayerEntity player = Host.player(world, 2.5, 64, 1.5, Host.stack(WastelandItem.block, 1));
		ItemStack opener = player.func_184614_ca();
		// The click hits the top face of the bottom shard at (0, 64, 1), directly under the
		// opening.
		opener.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 65, 1.5), Direction.UP, new BlockPos(0, 64, 1), false)));
		return opener;
	}

	private static void assertInside(World world, Block expected) {
		// Exactly the six cells of the opening: z 1 to 2, y 65 to 67.
		for (int z = 1; z < 3; z++)
			for (int y = 65; y < 68; y++)
				assertEquals(expected, world.func_180495_p(new BlockPos(0, y, z)).func_177230_c(), "at 0 " + y + " " + z);
	}

	@Test
	public void theWastelandItemFillsAClosedFrameWithPortal() {
		ServerWorld world = Host.overworld();
		// After one lighting of a closed frame, the returned stack must report 1 from
		// func_77952_i.
		assertEquals(1, lightFrame(world, null).func_77952_i());
		assertInside(world, WastelandDimension.portal);
	}

	@Test
	public void aFrameWithOneShardMissingStaysEmpty() {
		ServerWorld world = Host.overworld();
		// The shard at z 3, y 66 is gone from the right side, so the ring is open and all six
		// cells must stay empty.
		lightFrame(world, new BlockPos(0, 66, 3));
		assertInside(world, net.minecraft.block.Blocks.field_150350_a);
	}

	@Test
	public void aPortalSendsAPlayerToTheWastelandAndBack() {
		ServerWorld overworld = Host.overworld();
		ServerPlayerEntity player = Host.player(overworld, 5.5, 64, 5.5, ItemStack.field_190927_a);
		overworld.func_175656_a(new BlockPos(5, 64, 5), WastelandDimension.portal.func_176223_P());
		// One overworld tick with the player standing in the portal cell moves it. The world is
		// then read back from the player.
		Host.tick(overworld, 1);
		World wasteland = player.field_70170_p;
		assertEquals(WastelandDimension.type, wasteland.func_201675_m().func_186058_p());
		assertTrue(wasteland.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));

		// A portal set at the player's own block in the Wasteland, after one tick there, returns
		// the player to the same overworld instance.
		wasteland.func_175656_a(new BlockPos(player), WastelandDimension.portal.func_176223_P());
		Host.tick(wasteland, 1);
		assertEquals(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player));
	}

	@Test
	public void wastelandChunksGenerateLimoniteGroundWithSaltpepperAndThormiumVeinsAndOverworldChunksNone() {
		ServerWorld overworld = Host.overworld();
		ServerWorld wasteland = overworld.func_73046_m().func_71218_a(WastelandDimension.type);
		overworld.generateChunk(0, 0);
		// Both worlds generate chunk (0, 0), so the same columns can be compared.
		wasteland.generateChunk(0, 0);
		assertEquals(LimoniteBlock.block, wasteland.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		assertEquals(net.minecraft.block.Blocks.field_150348_b, overworld.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		// Saltpepper from y 22 to 74 and thormium from 1 to 62, both under the ground's top at 62.
		for (Block ore : List.of(SaltpepperBlock.block, ThormiumOreBlock.block)) {
			// Lowest allowed y per ore: 22 for saltpepper, 1 for thormium. Both are capped at the
			// ground's top of 62 rather than saltpepper's 74.
			int bottom = ore == SaltpepperBlock.block ? 22 : 1;
			// Neither ore may appear in the overworld chunk, and both must appear at least once in
			// the Wasteland chunk.
			assertEquals(List.of(), WorldGenTest.find(overworld, 0, ore), ore.toString());
			List<BlockPos> veins = WorldGenTest.find(wasteland, 0, ore);
			assertFalse(veins.isEmpty(), ore.toString());
			veins.forEach(pos -> assertTrue(pos.func_177956_o() >= bottom && pos.func_177956_o() <= 62, pos.toString()));
		}
	}
}
