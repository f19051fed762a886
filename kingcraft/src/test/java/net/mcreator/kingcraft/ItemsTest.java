/*
 * Checks the mod's items in a player's hands in fresh server worlds: the tab's contents and icon,
 * melee hits on a cursed chicken, mining speeds, wear and repair items, armour from equipped
 * pieces, eating times and the disc's sound. Damage checks start from the chicken's 12 health and
 * subtract expected attack values. spawn places the chicken one block in front of a player at the
 * origin, and each melee test ticks once after spawning before it attacks.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.CompressedOilBlock;
import net.mcreator.kingcraft.block.LootBlockBlock;
import net.mcreator.kingcraft.block.OilSnadBlock;
import net.mcreator.kingcraft.block.OilyGrassBlock;
import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.item.DedolesItem;
import net.mcreator.kingcraft.item.DogTreatItem;
import net.mcreator.kingcraft.item.DrillItem;
import net.mcreator.kingcraft.item.EnderiuSwordItem;
import net.mcreator.kingcraft.item.EnderiumItem;
import net.mcreator.kingcraft.item.FakeGoldPlasticSwordItem;
import net.mcreator.kingcraft.item.PepperGunItem;
import net.mcreator.kingcraft.item.PerfectSteakItem;
import net.mcreator.kingcraft.item.SuperDrillItem;
import net.mcreator.kingcraft.item.SweetItem;
import net.mcreator.kingcraft.item.ThormiumArmorItem;
import net.mcreator.kingcraft.item.ThormiumIngotItem;
import net.mcreator.kingcraft.item.ThormiumPickaxeItem;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's items in a player's hands. */
public class ItemsTest {
	/**
	 * Puts the mob at 0, 64, 1, one block along +z from players created at the origin, who face
	 * that way per Host.player.
	 */
	private static LivingEntity spawn(ServerWorld world, EntityType<?> type) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70107_b(0, 64, 1);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	public void theWastelandTabListsThePepperGunUnderItsIcon() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// Fills the empty list from the tab, then checks that the pepper gun is among the entries
		// and that the icon stack holds the thormium ingot.
		WastelandItemsItemGroup.tab.func_78018_a(listed);
		assertTrue(listed.stream().anyMatch(stack -> stack.func_77973_b() == PepperGunItem.block));
		assertSame(ThormiumIngotItem.block, WastelandItemsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	public void enderiuSwordHitsForTierPlusOwnDamageAndThormiumPickaxeMinesStone() {
		ServerWorld world = Host.overworld();
		ItemStack sword = Host.stack(EnderiuSwordItem.block, 1);
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, sword);
		LivingEntity chicken = spawn(world, CursedChickenEntity.entity);
		Host.tick(world, 1);
		player.func_71059_n(chicken);
		// 12 health less the hand's 1, the tier's 3 and the sword's own 3
		assertEquals(12 - 7, chicken.func_110143_aJ(), 0.1);
		// One hit costs the sword 1 point of damage.
		assertEquals(1, sword.func_77952_i());

		ItemStack pickaxe = Host.stack(ThormiumPickaxeItem.block, 1);
		// Stone reads 6 and the other vanilla block 1, so the pickaxe's speed applies only to the
		// stone.
		assertEquals(6, pickaxe.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(1, pickaxe.func_150997_a(Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	public void theOneUsePlasticSwordBreaksOnAHitAndTakesItsDamageAlong() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, Host.stack(FakeGoldPlasticSwordItem.block, 1));
		LivingEntity chicken = spawn(world, CursedChickenEntity.entity);
		Host.tick(world, 1);
		player.func_71059_n(chicken);
		Host.tick(world, 1);
		// After the hit and one tick the hand is empty, and the attribute must read 1, the bare
		// hand's value, so the sword's bonus left with the sword.
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(1, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	public void theThormiumPickaxeWearsOutAtItsTierDurabilityAndMendsWithThormium() {
		ServerWorld world = Host.overworld();
		ItemStack pickaxe = Host.stack(ThormiumPickaxeItem.block, 1);
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, pickaxe);
		BlockPos stone = new BlockPos(0, 63, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Damage starts at 848: the first break takes it to 849 and the pickaxe survives, and the
		// second takes it to 850 and the pickaxe is gone, which puts the tier's durability at
		// exactly 850.
		pickaxe.func_196085_b(848);
		player.field_71134_c.func_180237_b(stone);
		assertEquals(849, pickaxe.func_77952_i());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		player.field_71134_c.func_180237_b(stone);
		assertTrue(player.func_184614_ca().func_190926_b());

		Item item = ThormiumPickaxeItem.block;
		// The ingot is accepted as a repair item and enderium is not.
		assertTrue(item.func_82789_a(pickaxe, Host.stack(ThormiumIngotItem.block, 1)));
		assertFalse(item.func_82789_a(pickaxe, Host.stack(EnderiumItem.block, 1)));
	}

	@Test
	public void aThormiumChestplateGivesItsSlotsDefence() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.CHEST, Host.stack(ThormiumArmorItem.body, 1));
		Host.tick(world, 1);
		// The chestplate alone gives 5, the same body value found in the full-set sum below.
		assertEquals(5, player.func_70658_aO());
	}

	@Test
	public void eachThormiumPieceTakesItsOwnSlotsValues() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, ItemStack.field_190927_a);
		List<Item> set = List.of(ThormiumArmorItem.boots, ThormiumArmorItem.legs, ThormiumArmorItem.body, ThormiumArmorItem.helmet);
		// Each value is a per-slot base times 18, in the same order as set: boots 234, legs 270,
		// body 288, helmet 198.
		int[] durability = {13 * 18, 15 * 18, 16 * 18, 11 * 18};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i);
			player.func_184201_a(piece.func_185083_B_(), new ItemStack(piece));
			assertEquals(durability[i], piece.func_77612_l());
			// Only index 1, the leggings, uses texture layer 2, and the other three use layer 1.
			assertEquals("kingcraft:textures/models/armor/thormium_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, piece.func_185083_B_(), null));
		}
		Host.tick(world, 1);
		// The four pieces sum to 15, and the second attribute adds 0.5 per piece, 2.0 in all.
		assertEquals(2 + 6 + 5 + 2, player.func_70658_aO());
		assertEquals(4 * 0.5, player.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e());
	}

	@Test
	public void eatingFillsHungerUsesOneAndHonoursAlwaysEdible() {
		ServerWorld world = Host.overworld();
		ItemStack steak = Host.stack(PerfectSteakItem.block, 64);
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, steak);
		// Hunger is emptied first so the steak is eaten; afterwards the level must read 13.
		player.func_71024_bL().func_75114_a(0);
		assertEquals(UseAction.EAT, steak.func_77975_n());
		steak.func_77957_a(world, player, Hand.MAIN_HAND);
		Host.tick(world, 47);
		// The stack is still 64 after 47 ticks and 63 after the 48th, which pins the eating time
		// at exactly 48 ticks.
		assertEquals(64, steak.func_190916_E(), "the steak takes 48 ticks");
		Host.tick(world, 1);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(63, player.func_184614_ca().func_190916_E());

		// On a full bar the dog treat is refused; the sweet, always edible, is eaten in its 12 ticks.
		player.func_71024_bL().func_75114_a(20);
		ItemStack treat = Host.stack(DogTreatItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, treat);
		// On a full bar the treat's use must return FAIL and must not start using the hand.
		assertEquals(ActionResultType.FAIL, treat.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertFalse(player.func_184587_cr());
		ItemStack sweet = Host.stack(SweetItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, sweet);
		// The sweet returns CONSUME even on the full bar, and after its 12 ticks one of the two is
		// gone.
		assertEquals(ActionResultType.CONSUME, sweet.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		Host.tick(world, 12);
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void drillsMineTheOilBlocksAndLootBlockFastAndNothingElse() {
		ItemStack drill = Host.stack(DrillItem.block, 1), superDrill = Host.stack(SuperDrillItem.block, 1);
		for (Block block : List.of(OilSnadBlock.block, CompressedOilBlock.block, OilyGrassBlock.block, LootBlockBlock.block)) {
			// Each of the four blocks must read 27500 for the drill and 45000 for the super drill,
			// while stone reads 0 for both.
			assertEquals(27500, drill.func_150997_a(block.func_176223_P()), block.toString());
			assertEquals(45000, superDrill.func_150997_a(block.func_176223_P()), block.toString());
		}
		assertEquals(0, drill.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(0, superDrill.func_150997_a(Blocks.field_150348_b.func_176223_P()));

		// In the main hand the drill adds 1 to the hand's 1.
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0, drill);
		LivingEntity chicken = spawn(world, CursedChickenEntity.entity);
		Host.tick(world, 1);
		player.func_71059_n(chicken);
		assertEquals(12 - 2, chicken.func_110143_aJ(), 0.1);
	}

	@Test
	public void theDedolesDiscHoldsTheModsDedolesSound() {
		// The same id is looked up twice: first it must exist, then the disc must hold that very
		// registered object, compared by identity.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingcraft:dedoles-hardbass-remix-kingpvz")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingcraft:dedoles-hardbass-remix-kingpvz")),
				((MusicDiscItem) DedolesItem.block).func_185075_h());
	}
}
