/*
 * Exercises the mod's blocks in worlds from Host, one fresh world per test that needs one. Blocks
 * are broken through the player's field_71134_c, and the drops helper reads back the item entities
 * left behind. Placement goes through a held stack's ItemUseContext against the ground. Other
 * tests read fixed values off default block states, rotate and mirror the null block's FACING
 * property, and count the particles the torch and lantern add to a ClientWorld. Within one test
 * the drop list is cumulative, so later asserts repeat earlier drops.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.LoamBlock;
import net.mcreator.kingcraft.block.LootBlockBlock;
import net.mcreator.kingcraft.block.NavineLanternBlock;
import net.mcreator.kingcraft.block.NullBlockBlock;
import net.mcreator.kingcraft.block.PlasticDirtBlock;
import net.mcreator.kingcraft.block.RubberleavesBlock;
import net.mcreator.kingcraft.block.SancyOreBlockBlock;
import net.mcreator.kingcraft.block.ThiccTorchBlock;
import net.mcreator.kingcraft.item.CrystalOfLootingItem;
import net.mcreator.kingcraft.item.CursedPickaxeItem;
import net.mcreator.kingcraft.item.EnderiuPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/** The mod's blocks broken, placed, and as their properties and overrides say. */
public class BlocksTest {
	/** The items dropped in the world so far. */
	private static List<Item> drops(World world) {
		// Keeps only ItemEntity instances from all of the world's entities and maps each one to
		// its item. A break that leaves nothing adds no element, and nothing is ever removed, so
		// one world's list grows with each break.
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Breaks a loot block and rubber leaves with an empty hand, then places a null block from a
	 * one-item stack while the player faces east, then tries loam against the same ground.
	 */
	@Test
	public void breakingDropsEachBlocksFallbackAndANullBlockFacesThePlacer() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5, ItemStack.field_190927_a);
		// Both positions are two blocks along +z from the player at 0.5, 64, 0.5, the way
		// Host.player faces, at x 0 and x 1.
		BlockPos loot = new BlockPos(0, 64, 2), leaves = new BlockPos(1, 64, 2);
		world.func_175656_a(loot, LootBlockBlock.block.func_176223_P());
		world.func_175656_a(leaves, RubberleavesBlock.block.func_176223_P());
		player.field_71134_c.func_180237_b(loot);
		player.field_71134_c.func_180237_b(leaves);
		assertTrue(world.func_175623_d(loot) && world.func_175623_d(leaves));
		// Exactly one element is expected: the crystal's item for the loot block, and none at all
		// for the bare-handed leaves.
		assertEquals(List.of(CrystalOfLootingItem.block), drops(world));

		ItemStack nullBlock = Host.stack(NullBlockBlock.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, nullBlock);
		player.field_70177_z = -90; // facing east
		BlockPos ground = new BlockPos(3, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// The hit is the UP face of the stone at 3, 63, 0, at its top centre 3.5, 64, 0.5, so the
		// block goes into the space above it, 3, 64, 0.
		ItemUseContext onGround = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 64, 0.5), Direction.UP, ground, false));
		nullBlock.func_196084_a(onGround);
		// With yaw -90 the player looks east, and the placed block is expected to face the
		// opposite way, WEST, toward the placer.
		assertEquals(Direction.WEST, world.func_180495_p(ground.func_177984_a()).func_177229_b(NullBlockBlock.CustomBlock.FACING));
		// The single-item stack must be used up by the placement.
		assertTrue(nullBlock.func_190926_b());

		// Against the ground again the place above is taken: the use fails and changes nothing.
		ItemStack loam = Host.stack(LoamBlock.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, loam);
		assertEquals(ActionResultType.FAIL, loam.func_196084_a(onGround));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c());
		assertEquals(NullBlockBlock.block, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		// The loam count staying at 1 shows that the failed use spent nothing.
		assertEquals(1, loam.func_190916_E());
	}

	/** Blocks that need a tool: the ore at its pickaxe level, the null block, naming no tool, with any pickaxe. */
	@Test
	public void toolBlocksDropOnlyForTheirHarvestToolAndLevel() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5, Host.stack(CursedPickaxeItem.block, 1));
		BlockPos pos = new BlockPos(0, 64, 2);
		// Both blocks are broken in turn at the same spot with the level 1 cursed pickaxe, so only
		// the null block, which names no tool, reaches the drop list.
		for (Block block : List.of(SancyOreBlockBlock.block, NullBlockBlock.block)) {
			world.func_175656_a(pos, block.func_176223_P());
			player.field_71134_c.func_180237_b(pos);
		}
		assertEquals(List.of(NullBlockBlock.block.func_199767_j()), drops(world), "the level 1 pickaxe leaves the level 3 ore nothing");
		// Swapping to the enderiu pickaxe and breaking a fresh ore appends the ore's own item
		// after the earlier null-block drop, so this pickaxe meets the ore's level.
		player.func_184611_a(Hand.MAIN_HAND, Host.stack(EnderiuPickaxeItem.block, 1));
		world.func_175656_a(pos, SancyOreBlockBlock.block.func_176223_P());
		player.field_71134_c.func_180237_b(pos);
		assertEquals(List.of(NullBlockBlock.block.func_199767_j(), SancyOreBlockBlock.block.func_199767_j()), drops(world));
	}

	/**
	 * Reads fixed values off default states at the origin, with no blocks placed: the lantern's 8,
	 * 15, pickaxe level 1 and beacon base, the leaves' 19 and 6 from the UP face, two render
	 * layers, and loam's path node and plant support.
	 */
	@Test
	public void blocksKeepTheirPropertiesAndOverrides() {
		World world = Host.overworld();
		BlockPos pos = BlockPos.field_177992_a;
		BlockState lantern = NavineLanternBlock.block.func_176223_P();
		assertEquals(8, lantern.func_185887_b(world, pos));
		assertEquals(15, lantern.func_185906_d());
		assertEquals(ToolType.PICKAXE, NavineLanternBlock.block.getHarvestTool(lantern));
		assertEquals(1, NavineLanternBlock.block.getHarvestLevel(lantern));
		assertTrue(NavineLanternBlock.block.isBeaconBase(lantern, world, pos, pos.func_177984_a()));

		Block leaves = RubberleavesBlock.block;
		assertEquals(19, leaves.getFlammability(leaves.func_176223_P(), world, pos, Direction.UP));
		assertEquals(6, leaves.getFireSpreadSpeed(leaves.func_176223_P(), world, pos, Direction.UP));
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(leaves));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(PlasticDirtBlock.block));

		Block loam = LoamBlock.block;
		// Null is passed for the entity and the plant, so both loam overrides are expected to
		// answer from the state and position alone.
		assertEquals(PathNodeType.BLOCKED, loam.getAiPathNodeType(loam.func_176223_P(), world, pos, null));
		assertTrue(loam.canSustainPlant(loam.func_176223_P(), world, pos, Direction.UP, null));
	}

	@Test
	public void theNullBlockTurnsAndMirrorsItsFacing() {
		BlockState north = NullBlockBlock.block.func_176223_P();
		// The default state turns clockwise 90 to EAST, which shows it starts NORTH, as its
		// variable name says.
		BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(NullBlockBlock.CustomBlock.FACING));
		// FRONT_BACK swaps east and west, while LEFT_RIGHT leaves east alone and turns north into
		// south, so each mirror flips only one horizontal axis.
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(NullBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, east.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(NullBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(NullBlockBlock.CustomBlock.FACING));
	}

	@Test
	public void theThiccTorchFlamesAboveItAndTheNavineLanternSparklesWithin() {
		World client = new ClientWorld(DimensionType.field_223227_a_);
		// The Random is unseeded, so the bounds below must hold for any roll, not for one fixed
		// sequence.
		ThiccTorchBlock.block.func_180655_c(ThiccTorchBlock.block.func_176223_P(), client, new BlockPos(0, 64, 0), new Random());
		assertEquals(5, client.particles.size());
		for (World.Particle p : client.particles) {
			assertEquals(ParticleTypes.field_197631_x, p.type());
			// Each of the 5 torch particles must lie within 0.15 of 0.5, 65.2, 0.5, just above the
			// centre of the block at y 64, and none may move.
			assertTrue(Math.abs(p.x() - 0.5) <= 0.15 && Math.abs(p.y() - 65.2) <= 0.15 && Math.abs(p.z() - 0.5) <= 0.15, p.toString());
			assertTrue(p.xSpeed() == 0 && p.ySpeed() == 0 && p.zSpeed() == 0);
		}
		// The list is cleared so that the lantern's count of 9 is not mixed with the torch's 5.
		client.particles.clear();
		NavineLanternBlock.block.func_180655_c(NavineLanternBlock.block.func_176223_P(), client, new BlockPos(2, 64, 0), new Random());
		assertEquals(9, client.particles.size());
		for (World.Particle p : client.particles) {
			assertEquals(ParticleTypes.field_197624_q, p.type());
			// Lantern particles start inside the lantern's own cube, x 2 to 3, y 64 to 65, z 0 to
			// 1, with each speed component at most 0.35 in size.
			assertTrue(p.x() >= 2 && p.x() < 3 && p.y() >= 64 && p.y() < 65 && p.z() >= 0 && p.z() < 1, p.toString());
			assertTrue(Math.abs(p.xSpeed()) <= 0.35 && Math.abs(p.ySpeed()) <= 0.35 && Math.abs(p.zSpeed()) <= 0.35, p.toString());
		}
	}
}
