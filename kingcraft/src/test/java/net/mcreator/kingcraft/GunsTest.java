/*
 * Fires the mod's guns and machine bow in one server world per test, since JUnit makes a new
 * instance, and so a new world field, for each test method. It counts projectiles by entity type
 * and reads stack counts and item damage. armed puts the gun in slot 0 through Host.player and the
 * ammo in slot 1. fire is a right-click followed by a release, which is what makes the pepper and
 * amber guns shoot, while the machine bow is only right-clicked and then ticked. Players in one
 * test stand at different x: 0.5, 3.5 or 8.5.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.item.AmberBulletItem;
import net.mcreator.kingcraft.item.AmberGunItem;
import net.mcreator.kingcraft.item.MachineBowItem;
import net.mcreator.kingcraft.item.PepperGunItem;
import net.mcreator.kingcraft.item.SaltpepperdustItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The guns fire on release with ammo, creative or infinity; the machine bow fires each tick it is held. */
public class GunsTest {
	private final ServerWorld world = Host.overworld();

	/** A player at x holding the gun, with the ammo in the next slot. */
	private ServerPlayerEntity armed(Item gun, Item ammo, int count, double x) {
		ServerPlayerEntity player = Host.player(world, x, 64, 0.5, Host.stack(gun, 1));
		// Slot 1 is in the same list Host.player fills at slot 0 with the gun.
		player.field_71071_by.field_70462_a.set(1, Host.stack(ammo, count));
		return player;
	}

	/** Draws the held gun with a right-click and lets go. */
	private void fire(ServerPlayerEntity player) {
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	private long flying(EntityType<?> type) {
		// Counts entities of one type still in the world, so a projectile that hit or landed and
		// was removed no longer counts after the tick.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).count();
	}

	@Test
	public void thePepperGunSpendsDustAndItsBulletHurtsKnocksBackAndBlindsACursedChicken() {
		ServerPlayerEntity player = armed(PepperGunItem.block, SaltpepperdustItem.block, 3, 0.5);
		// The chicken stands 3 blocks along +z, the way the player faces, so the bullet reaches it
		// within the single tick below.
		LivingEntity chicken = (LivingEntity) CursedChickenEntity.entity.func_200721_a(world);
		chicken.func_70012_b(0.5, 65.2, 3.5, 0, 0);
		world.func_217376_c(chicken);

		fire(player);
		// One shot spends one dust, taking the stack from 3 to 2, and puts 1 point of damage on
		// the gun.
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(1, flying(PepperGunItem.arrow));
		assertEquals("entity.arrow.shoot", world.playedSounds.get(0).sound().func_187503_a().func_110623_a());

		Host.tick(world, 1);
		assertEquals(0, flying(PepperGunItem.arrow));
		// The upper bound 12 is the cursed chicken's health before the hit, the same starting
		// value ItemsTest subtracts from.
		assertTrue(chicken.func_110143_aJ() > 0 && chicken.func_110143_aJ() < 12, "health " + chicken.func_110143_aJ());
		assertTrue(chicken.func_213322_ci().field_72449_c > 1, "knocked along the shot");
		assertEquals(60, chicken.func_70660_b(Effects.field_76440_q).func_76459_b());
		// The effect must last 60 ticks, and the last value must read 0 even though a bullet
		// struck.
		assertEquals(0, chicken.func_85035_bI());
	}

	@Test
	public void withoutAmmoNothingFiresButInCreativeItDoes() {
		// The gunner holds the machine bow's arrows from the last test, which the pepper gun does
		// not take, and the archer holds dust, which the bow does not take, so in survival neither
		// fires and neither takes damage.
		ServerPlayerEntity gunner = armed(PepperGunItem.block, Items.field_151032_g, 3, 0.5);
		ServerPlayerEntity archer = armed(MachineBowItem.block, SaltpepperdustItem.block, 3, 8.5);
		fire(gunner);
		archer.func_184614_ca().func_77957_a(world, archer, Hand.MAIN_HAND);
		Host.tick(world, 1);
		assertEquals(0, flying(PepperGunItem.arrow) + flying(MachineBowItem.arrow));
		assertEquals(0, gunner.func_184614_ca().func_77952_i() + archer.func_184614_ca().func_77952_i());

		// Setting the same ability flag for both players, creative per the test name, lets both
		// fire with the same ammo they could not use, and the gunner's 3 stay unspent.
		gunner.field_71075_bZ.field_75098_d = archer.field_71075_bZ.field_75098_d = true;
		fire(gunner);
		archer.func_184614_ca().func_77957_a(world, archer, Hand.MAIN_HAND);
		Host.tick(world, 1);
		assertEquals(1, flying(PepperGunItem.arrow));
		assertEquals(1, flying(MachineBowItem.arrow));
		assertEquals(3, gunner.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	/** In survival, infinity fires a gun that finds none of its ammo, and spends none when it finds some. */
	@Test
	public void withInfinityBothGunsFireWithoutAmmoAndSpendNone() {
		for (Item gun : new Item[] { PepperGunItem.block, AmberGunItem.block }) {
			ServerPlayerEntity player = armed(gun, Items.field_151032_g, 3, gun == AmberGunItem.block ? 3.5 : 0.5);
			// With the enchantment at level 1, the first fire finds only the wrong ammo and must
			// still shoot and take 1 damage. Then the gun's own ammo is put in, and its 3 must
			// stay at 3.
			player.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
			fire(player);
			assertEquals(1, player.func_184614_ca().func_77952_i(), gun.toString());
			assertEquals(3, player.field_71071_by.field_70462_a.get(1).func_190916_E());
			player.field_71071_by.field_70462_a.set(1, Host.stack(gun == AmberGunItem.block ? AmberBulletItem.block : SaltpepperdustItem.block, 3));
			fire(player);
			assertEquals(3, player.field_71071_by.field_70462_a.get(1).func_190916_E(), gun.toString());
		}
		// Each gun fires twice across its loop in the shared world, so 2 of each type are
		// expected.
		assertEquals(2, flying(PepperGunItem.arrow));
		assertEquals(2, flying(AmberGunItem.arrow));
	}

	@Test
	public void theAmberGunSpendsAnAmberBulletWhoseBulletIsRemovedOnLanding() {
		ServerPlayerEntity player = armed(AmberGunItem.block, AmberBulletItem.block, 2, 0.5);
		// Stone at 0, 65, 4 stands in the shot's path along +z from the player, so the bullet
		// lands within one tick and is removed.
		world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
		fire(player);
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(1, flying(AmberGunItem.arrow));
		Host.tick(world, 1);
		assertEquals(0, flying(AmberGunItem.arrow));
	}

	@Test
	public void theMachineBowHeldForThreeTicksWithFiveArrowsFiresThree() {
		ServerPlayerEntity player = armed(MachineBowItem.block, Items.field_151032_g, 5, 0.5);
		// Each pass repeats the right-click and ticks once: three shots take the 5 arrows down to
		// 2, put 3 damage on the bow, and the last check must read false.
		for (int i = 0; i < 3; i++) {
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			Host.tick(world, 1);
		}
		assertEquals(3, flying(MachineBowItem.arrow));
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(3, player.func_184614_ca().func_77952_i());
		assertFalse(player.func_184587_cr());
	}
}
