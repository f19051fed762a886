/*
 * Calls the three procedures through their static executeProcedure, passing a dependency map keyed
 * by "entity". The map holds either a server player, a client player or nothing. TRAVELS lists the
 * two dimension procedures in the same order as the destination list in the server test, so index
 * i pairs each procedure with its world. A server player must arrive at the destination's spawn
 * with four packets sent to its connection, a client player must keep its world and position, and
 * a missing entity must only print one line to System.err per procedure.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.procedures.AyayayProcedure;
import net.mcreator.kingcraft.procedures.DimensionendProcedure;
import net.mcreator.kingcraft.procedures.DimensionnetherProcedure;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Ayayay, Dimensionend and Dimensionnether, called with their entity or without it. */
public class CalledProceduresTest {
	/**
	 * End first, then nether: the server test indexes its destinations with the same i, and the
	 * empty-map test expects their messages in this order after Ayayay's.
	 */
	private static final List<Consumer<Map<String, Object>>> TRAVELS = List.of(DimensionendProcedure::executeProcedure,
			DimensionnetherProcedure::executeProcedure);

	@Test
	public void ayayayGivesItsEffectForeverAndSetsHealthFromInfinityToTheMaximum() {
		ServerPlayerEntity player = Host.player(Host.overworld(), 0.5, 64, 0.5, ItemStack.field_190927_a);
		// Health starts at 5, so the final equality shows the procedure raised it to the maximum.
		player.func_70606_j(5);
		AyayayProcedure.executeProcedure(Map.of("entity", player));
		EffectInstance effect = player.func_70660_b(Effects.field_76444_x);
		assertEquals(1000, effect.func_76458_c());
		// Integer.MAX_VALUE is the "forever" of the test name, and 1000 is the effect's other
		// value.
		assertEquals(Integer.MAX_VALUE, effect.func_76459_b());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
	}

	@Test
	public void dimensionendAndDimensionnetherMoveAServerPlayerToTheSpawnOfTheirWorldAndTellItsClient() {
		List<DimensionType> destinations = List.of(DimensionType.field_223229_c_, DimensionType.field_223228_b_);
		for (int i = 0; i < 2; i++) {
			// Each pass builds its own server through Host.overworld, so no player or packet from
			// the first pass carries into the second.
			ServerWorld overworld = Host.overworld();
			ServerWorld destination = overworld.func_73046_m().func_71218_a(destinations.get(i));
			// The spawn is set to 7, 50, -2, and the player must arrive one block higher at y 51,
			// taking the spawn's x and z and keeping its yaw of 90.
			destination.func_175652_B(new BlockPos(7, 50, -2));
			ServerPlayerEntity player = Host.player(overworld, 10.5, 70, -3.5, ItemStack.field_190927_a);
			player.field_70177_z = 90;
			// The effect put on beforehand is what the third packet must refer to, by this
			// player's id.
			player.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));

			TRAVELS.get(i).accept(Map.of("entity", player));
			assertSame(destination, player.field_70170_p);
			// The player must be the destination's only entity and gone from the overworld's list.
			assertEquals(List.of(player), destination.getEntities());
			assertFalse(overworld.getEntities().contains(player));
			assertEquals(List.of(7.0, 51.0, -2.0, 90.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), (double) player.field_70177_z));
			assertTrue(player.func_184850_K());

			List<IPacket<?>> sent = player.field_71135_a.sentPackets;
			// The exact order matters, since the checks below read the packets by position: 4 from
			// the game state packet at 0 and 1032 from the sound event at 3.
			assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
					sent.stream().map(Object::getClass).collect(Collectors.toList()));
			assertEquals(4, ((SChangeGameStatePacket) sent.get(0)).func_149138_c());
			assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) sent.get(2)).func_149426_d());
			assertEquals(1032, ((SPlaySoundEventPacket) sent.get(3)).func_149242_d());
		}
	}

	@Test
	public void aClientSidePlayerOnlyHasItsScreenClosed() {
		for (Consumer<Map<String, Object>> travel : TRAVELS) {
			ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
			ClientPlayerEntity player = new ClientPlayerEntity(world);
			player.func_70012_b(10.5, 70, -3.5, 0, 0);
			// A new Container is put in first, so the closing assertSame can pass only if the
			// procedure replaced it.
			player.field_71070_bA = new Container();
			travel.accept(Map.of("entity", player));
			assertSame(world, player.field_70170_p);
			assertEquals(List.of(10.5, 70.0, -3.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
			assertSame(player.field_71069_bz, player.field_71070_bA);
		}
	}

	@Test
	public void withoutTheirEntityTheProceduresOnlySaySo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and put back in finally, so a procedure that throws
		// cannot leave later tests writing into the buffer.
		System.setErr(new PrintStream(said, true));
		try {
			AyayayProcedure.executeProcedure(new HashMap<>());
			TRAVELS.forEach(travel -> travel.accept(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		// Exactly three lines are expected, one per call and in call order, each naming its
		// procedure; any other output on System.err breaks the equality.
		assertEquals(List.of("Ayayay", "Dimensionend", "Dimensionnether").stream()
				.map(name -> "Failed to load dependency entity for procedure " + name + "!").collect(Collectors.toList()), said.toString().lines().collect(Collectors.toList()));
	}
}
