/*
 * Exercises the mod's two mobs in the host's overworld: each one hatched from its spawn egg, its
 * health, the damage it ignores, what it drops and plays when killed, and the biomes, placement
 * rule and dungeon weight that set up its natural spawning. hatch and drops both read the shared
 * world field. The expected entity, drop and sound lists in the first tests therefore count on
 * that world holding nothing else they would pick up.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.NullBlockBlock;
import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.entity.NullEntityEntity;
import net.mcreator.kingcraft.item.CursedChickenHeartItem;
import net.mcreator.kingcraft.item.Swrdl3Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The cursed chicken and the null entity, from their spawn eggs to their drops. */
public class MobsTest {
	/**
	 * Fetched again for each test method, since JUnit builds a new instance of the class per test.
	 */
	private final ServerWorld world = Host.overworld();

	/** A player uses the mob's spawn egg on a grass block; the mob it spawns. */
	private LivingEntity hatch(String egg) {
		// The egg's click hits the top face of this block at (3, 63, 3), while the player stands
		// apart from it at (0.5, 64, 0.5).
		BlockPos grass = new BlockPos(3, 63, 3);
		world.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5, Host.stack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kingcraft", egg)), 1));
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 64, 3.5), Direction.UP, grass, false)));
		// Picks the first entity that is not the player. If the egg spawned nothing, get() throws
		// and the test fails there. If the spawn is not a LivingEntity, the cast fails.
		return (LivingEntity) world.getEntities().stream().filter(e -> e != player).findFirst().get();
	}

	/**
	 * The item of every item entity in the world, in entity order. Callers compare it with a
	 * one-element list, so any extra drop fails them.
	 */
	private List<Item> drops() {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void aCursedChickenHas12HealthTakesNoFallDamageAndOnDeathDropsItsHeart() {
		LivingEntity chicken = hatch("cursed_chicken");
		assertSame(CursedChickenEntity.entity, chicken.func_200600_R());
		assertEquals(12, chicken.func_110143_aJ());
		// The hurt call must answer false for the fall damage. The unchanged 12 after it shows
		// that nothing was taken.
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(12, chicken.func_110143_aJ());

		// 12 from a second source is the chicken's whole health, so this kills it and should drop
		// its heart.
		chicken.func_70097_a(DamageSource.field_76377_j, 12);
		assertEquals(List.of(CursedChickenHeartItem.block), drops());
		// The death sound and then a second one, in this order. Any other sound played in this
		// world during the test would break the list.
		assertEquals(List.of("entity.chicken.death", "ambient.cave"),
				world.playedSounds.stream().map(s -> s.sound().func_187503_a().func_110623_a()).collect(Collectors.toList()));
	}

	@Test
	public void aNullEntityHoldsItsSwordTakesNoFallDamageAndDropsANullBlock() {
		LivingEntity mob = hatch("null_entity");
		assertSame(NullEntityEntity.entity, mob.func_200600_R());
		assertSame(Swrdl3Item.block, mob.func_184614_ca().func_77973_b());
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(20, mob.func_110143_aJ());

		mob.func_70097_a(DamageSource.field_76377_j, 20);
		// Items are compared, not stacks, so the dropped count does not matter. The expected item
		// is the one a stack of the null block holds.
		assertEquals(List.of(new ItemStack(NullBlockBlock.block).func_77973_b()), drops());
	}

	@Test
	public void theMobsRefuseTheHarmTheirCodeNames() {
		LivingEntity chicken = hatch("cursed_chicken");
		assertFalse(chicken.func_70097_a(DamageSource.field_76369_e, 1));
		// Created from its type but not added to the world, unlike the hatched chicken.
		LivingEntity mob = (LivingEntity) NullEntityEntity.entity.func_200721_a(world);
		// Thrown potions hurt through a source whose direct entity is the potion.
		for (DamageSource source : List.of(DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76353_a(new PotionEntity(null, world), null)))
			assertFalse(mob.func_70097_a(source, 1), source.field_76373_n);
		mob.func_70015_d(5);
		assertFalse(mob.func_70027_ad());
		// Both healths are still their full values from the first two tests (12 and 20), so none
		// of the refused calls took anything.
		assertEquals(12, chicken.func_110143_aJ());
		assertEquals(20, mob.func_110143_aJ());
	}

	/**
	 * The first CREATURE entry of the given type in the named biome, or null when the biome lists
	 * none. A second entry for the same type would go unnoticed.
	 */
	private static Biome.SpawnListEntry spawn(String biome, EntityType<?> type) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(net.minecraft.entity.EntityClassification.CREATURE).stream()
				.filter(e -> e.field_200702_b == type).findFirst().orElse(null);
	}

	@Test
	public void theirInitGivesTheMobsTheirBiomesSpawnRuleAndDungeonWeight() {
		for (String biome : List.of("plains", "kingcraft:oilyplains")) {
			Biome.SpawnListEntry chicken = spawn(biome, CursedChickenEntity.entity);
			// The entry's three numbers, in field order, must be 75, 5 and 8 in both vanilla
			// plains and the mod's oilyplains.
			assertEquals(List.of(75, 5, 8), List.of(chicken.field_76292_a, chicken.field_76301_c, chicken.field_76299_d), biome);
		}
		assertNull(spawn("desert", CursedChickenEntity.entity));
		// The null entity must be listed in every registered biome, the mod's own included. A
		// biome lacking it fails with a NullPointerException on the field access, not with an
		// assertion.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			Biome.SpawnListEntry mob = spawn(biome.toString(), NullEntityEntity.entity);
			assertEquals(List.of(150, 1, 4), List.of(mob.field_76292_a, mob.field_76301_c, mob.field_76299_d), biome.toString());
		}

		// On grass under the open sky, not on stone, not in the dark under a roof.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(4, 63, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(8, 63, 0), Blocks.field_196658_i.func_176223_P());
		// Stone three blocks above the second grass block roofs over (8, 64, 0). Each spawn check
		// below stands on the block set at y 63.
		world.func_175656_a(new BlockPos(8, 66, 0), Blocks.field_150348_b.func_176223_P());
		for (EntityType<?> type : List.<EntityType<?>>of(CursedChickenEntity.entity, NullEntityEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Checks x = 0, 4 and 8 at y 64, each with a fresh Random. Open grass passes, stone
			// fails, and roofed grass fails.
			assertEquals(List.of(true, false, false), List.of(0, 4, 8).stream()
					.map(x -> EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(x, 64, 0), new Random()))
					.collect(Collectors.toList()));
		}
		// The cursed chicken joins dungeon spawners with weight 180. The null entity is not added
		// at all.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(CursedChickenEntity.entity));
		assertFalse(DungeonHooks.getDungeonMobs().containsKey(NullEntityEntity.entity));
	}
}
