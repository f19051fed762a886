/*
 * Drives each of the mod's procedures through the game action that triggers it (a hit with a tool,
 * drinking or eating an item), then calls every procedure directly with one dependency left out at
 * a time. The helpers place mobs at a position, right-click the held stack and tick the world, and
 * build the sound record that drinking should leave. The last test ends by checking that none of
 * its direct calls changed the world or the player.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.entity.FlyEntity;
import net.mcreator.kingcraft.item.*;
import net.mcreator.kingcraft.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Each procedure run from its caller, and what a missing dependency does. */
public class ProceduresTest {
	/**
	 * Sets the position with zero rotation before adding the mob, so it enters the world already
	 * at (x, y, z). The same instance comes back, typed as the caller's subclass.
	 */
	private static <T extends LivingEntity> T spawn(T mob, World world, double x, double y, double z) {
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static CursedChickenEntity.CustomEntity chicken(World world, double x, double y, double z) {
		return spawn(new CursedChickenEntity.CustomEntity(CursedChickenEntity.entity, world), world, x, y, z);
	}

	/** Right-clicks the held stack in air, then ticks until the use is over. */
	private static void use(ServerWorld world, ServerPlayerEntity player, int ticks) {
		// The right-click only starts the use. Drinking and eating finish while the world ticks,
		// so callers pass enough ticks: 32 for the potions and crystal, 34 for the coke.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		Host.tick(world, ticks);
	}

	private static World.PlayedSound sound(String name, double x, double y, double z) {
		// drinkingCoke looks for this record with contains. The name, position, NEUTRAL category,
		// and volume and pitch of 1 all have to match what was played.
		return new World.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), x, y, z, SoundCategory.NEUTRAL, 1, 1);
	}

	@Test
	public void eachFlySwatterKillsAFlyAndLeavesAChicken() {
		ServerWorld world = Host.overworld();
		// The same check runs for all five swatter colours, each with its own player and mobs in
		// one world.
		for (Item swatter : List.of(BlackFSItem.block, BlueFSItem.block, RedFSItem.block, WhiteFSItem.block, YellowFSItem.block)) {
			ServerPlayerEntity player = Host.player(world, 0, 64, 0, Host.stack(swatter, 1));
			// A fly one blow would not kill: only the swatter's procedure can.
			FlyEntity.CustomEntity fly = spawn(new FlyEntity.CustomEntity(FlyEntity.entity, world), world, 0, 64, 1);
			fly.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			fly.func_70606_j(20);
			LivingEntity chicken = chicken(world, 0, 64, 1);
			Host.tick(world, 1);
			player.func_71059_n(fly);
			player.func_71059_n(chicken);
			assertEquals(0, fly.func_110143_aJ(), swatter.toString());
			// The chicken starts at 12 and ends at 11, so the swatter's hit does 1 to a mob the
			// procedure leaves alive.
			assertEquals(11, chicken.func_110143_aJ(), swatter.toString());
		}
	}

	@Test
	public void theSuicideSwordKillsTheAttacker() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, Host.stack(SuicideSwordItem.block, 1));
		LivingEntity chicken = chicken(world, 0, 64, 1);
		Host.tick(world, 1);
		player.func_71059_n(chicken);
		// The sword's user ends at 0 health, while the chicken only loses 2, from 12 to 10.
		assertEquals(0, player.func_110143_aJ());
		assertEquals(10, chicken.func_110143_aJ());
	}

	@Test
	public void bothPotionsOfBurningSetTheDrinkerOnFireLevelTwoLonger() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity one = Host.player(world, 0, 64, 0, Host.stack(PotofburnItem.block, 1));
		ServerPlayerEntity two = Host.player(world, 2, 64, 0, Host.stack(Potofburn2Item.block, 1));
		// Player two only starts drinking here. Both drinks then finish during the 32 ticks of
		// player one's use.
		two.func_184614_ca().func_77957_a(world, two, Hand.MAIN_HAND);
		use(world, one, 32);
		assertTrue(one.func_70027_ad());
		// The second player's func_223314_ad must be the larger, as the test name says level two
		// burns longer.
		assertTrue(two.func_223314_ad() > one.func_223314_ad());
	}

	@Test
	public void eatingTheEdibleCrystalRegenerates() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, Host.stack(EdibleCrystalItem.block, 1));
		use(world, player, 32);
		assertNotNull(player.func_70660_b(Effects.field_76428_l));
	}

	@Test
	public void drinkingCokeBurpsAtTheDrinker() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 2.5, 64, 3.5, Host.stack(CokeItem.block, 1));
		player.func_71024_bL().func_75114_a(10);
		use(world, player, 34);
		// The burp is expected at the player's x and z but half a block above the feet, y 64.5. On
		// failure the message lists every played sound.
		assertTrue(world.playedSounds.contains(sound("entity.player.burp", 2.5, 64.5, 3.5)), world.playedSounds.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void aMissingDependencyPrintsItsLineAndChangesNothing() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5, Host.stack(CrystalOfLootingItem.block, 2));
		// Every value any procedure asks for. Each run below copies only its procedure's keys,
		// minus the one left out.
		Map<String, Object> given = Map.of("entity", player, "sourceentity", player, "x", 0.5, "y", 64.0, "z", 0.5, "world", world);
		// Each row holds the name the procedure prints in its error, its dependency keys separated
		// by spaces, and the procedure itself.
		Object[][] procedures = { { "FlySwatterLivingEntityIsHitWithTool", "entity", run(FlySwatterLivingEntityIsHitWithToolProcedure::executeProcedure) },
				{ "SuicideSwordLivingEntityIsHitWithTool", "sourceentity", run(SuicideSwordLivingEntityIsHitWithToolProcedure::executeProcedure) },
				{ "PotionOfBurningPotionStartedapplied", "entity", run(PotionOfBurningPotionStartedappliedProcedure::executeProcedure) },
				{ "PotionOfBurning2PotionStartedapplied", "entity", run(PotionOfBurning2PotionStartedappliedProcedure::executeProcedure) },
				{ "PepperGunBulletHitsLivingEntity", "entity", run(PepperGunBulletHitsLivingEntityProcedure::executeProcedure) },
				{ "EdibleCrystalFoodEaten", "entity", run(EdibleCrystalFoodEatenProcedure::executeProcedure) },
				{ "CokeFoodEaten", "x y z world", run(CokeFoodEatenProcedure::executeProcedure) },
				{ "CursedChickenEntityDies", "x y z world", run(CursedChickenEntityDiesProcedure::executeProcedure) },
				{ "CrystalOfLootingRightClickedInAir", "entity x y z world", run(CrystalOfLootingRightClickedInAirProcedure::executeProcedure) } };
		// System.err is swapped for a buffer so each message can be read. The finally block
		// restores it even when an assertion fails mid-loop.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (Object[] procedure : procedures)
				for (String missing : ((String) procedure[1]).split(" ")) {
					Map<String, Object> dependencies = new HashMap<>();
					for (String key : ((String) procedure[1]).split(" "))
						if (!key.equals(missing))
							dependencies.put(key, given.get(key));
					// Cleared per run. For CokeFoodEaten without y, the buffer must hold exactly
					// "Failed to load dependency y for procedure CokeFoodEaten!" and a line
					// separator.
					printed.reset();
					((Consumer<Map<String, Object>>) procedure[2]).accept(dependencies);
					// An exact match, so a procedure that printed a second line or nothing fails
					// here.
					assertEquals("Failed to load dependency " + missing + " for procedure " + procedure[0] + "!" + System.lineSeparator(), printed.toString());
				}
		} finally {
			System.setErr(err);
		}
		// After all 19 runs, the world holds only the player, no sound was played, and the player
		// is unhurt and not burning, so no run got past its missing key.
		assertEquals(List.of(player), world.getEntities());
		assertEquals(List.of(), world.playedSounds);
		assertEquals(20, player.func_110143_aJ());
		assertFalse(player.func_70027_ad());
		assertTrue(player.func_70651_bq().isEmpty());
		// Two crystals were given, so a run that consumed one would show here as 1.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	/**
	 * Only fixes each method reference to a Consumer of the map so it can sit in the Object array.
	 * The loop casts it back.
	 */
	private static Consumer<Map<String, Object>> run(Consumer<Map<String, Object>> procedure) {
		return procedure;
	}
}
