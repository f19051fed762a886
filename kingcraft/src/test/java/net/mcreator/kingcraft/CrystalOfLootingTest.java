/*
 * Gives a fresh player two crystals of looting in a new world, uses one in the main hand, and
 * checks what the world holds afterwards. The helper added turns what appeared into a list of
 * names, the new entities first and then each sound after the first. That list must equal one
 * member of OUTCOMES, the set of possible results. 300 separate worlds sample the random roll many
 * times, and any result outside the set fails with the list printed.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.entity.FlyEntity;
import net.mcreator.kingcraft.entity.NullEntityEntity;
import net.mcreator.kingcraft.item.CarbonicIronPickaxeItem;
import net.mcreator.kingcraft.item.ChainmailItem;
import net.mcreator.kingcraft.item.CrystalOfLootingItem;
import net.mcreator.kingcraft.item.HammerItem;
import net.mcreator.kingcraft.item.Potofburn2Item;
import net.mcreator.kingcraft.item.PotofburnItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A crystal of looting right-clicked in air is used up, plays its sound and rolls the procedure's loot. */
public class CrystalOfLootingTest {
	/**
	 * Resolves a block or item to its registry name by way of a one-item stack, so both compare in
	 * the same form as the items of dropped entities.
	 */
	private static String item(IItemProvider item) {
		return new ItemStack(item).func_77973_b().getRegistryName().toString();
	}

	/** A summoned mob comes with the cave sound. */
	private static List<String> mob(EntityType<?> type) {
		// Sounds are written without a namespace, like the first-sound check in the test, while
		// the entity keeps its full registry name.
		return List.of(type.getRegistryName().toString(), "ambient.cave");
	}

	/**
	 * Each member is a whole list: ten flies, five chainmail, five of one block, a mob with its
	 * cave sound, or a single item. Lists compare by order and count, so nine flies or a mob
	 * without its sound match nothing.
	 */
	private static final Set<List<String>> OUTCOMES = Set.of(Collections.nCopies(10, FlyEntity.entity.getRegistryName().toString()),
			List.of(item(Items.field_151029_X)), Collections.nCopies(5, item(ChainmailItem.block)), List.of(item(HammerItem.block)),
			mob(CursedChickenEntity.entity), List.of(item(CarbonicIronPickaxeItem.block)), mob(NullEntityEntity.entity),
			List.of(item(Items.field_151061_bv)), Collections.nCopies(5, item(Blocks.field_150343_Z)), List.of(item(PotofburnItem.block)),
			List.of(item(Potofburn2Item.block)), List.of(item(Items.field_196100_at)));

	/** What the use added: each new entity (an item entity by its item), then the sounds after the first. */
	private static List<String> added(World world, Entity player) {
		List<String> added = new ArrayList<>();
		// Every entity except the player counts as added, which holds only because each use starts
		// in an empty new world.
		for (Entity entity : world.getEntities())
			if (entity != player)
				added.add(entity instanceof ItemEntity ? item(((ItemEntity) entity).func_92059_d().func_77973_b())
						: entity.func_200600_R().getRegistryName().toString());
		// The first played sound is left out because the test checks it separately; subList from 1
		// needs at least one played sound, or it throws.
		for (World.PlayedSound played : world.playedSounds.subList(1, world.playedSounds.size()))
			added.add(played.sound().func_187503_a().func_110623_a());
		return added;
	}

	@Test
	public void rightClickedInAirItUsesOneCrystalPlaysItsSoundAndRollsOneOfItsOutcomes() {
		for (int use = 0; use < 300; use++) {
			ServerWorld world = Host.overworld();
			// Two crystals are given so the stack survives the use and its count can be read as 1
			// afterwards.
			ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5, Host.stack(CrystalOfLootingItem.block, 2));
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			assertEquals(1, player.func_184614_ca().func_190916_E());
			assertEquals("block.end_portal_frame.fill", world.playedSounds.get(0).sound().func_187503_a().func_110623_a());
			List<String> added = added(world, player);
			assertTrue(OUTCOMES.contains(added), added.toString());
		}
	}
}
