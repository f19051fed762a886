/*
 * Moves a server-side player to the world for DimensionType.field_223228_b_, placing them one
 * block above that world's func_175694_M position. Then it sends the client packets for game
 * state, abilities, each active effect and a sound event. Any player first gets func_71053_j.
 * Non-player entities, and players on the side where field_72995_K is true, are otherwise left
 * unchanged.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@KingcraftModElements.ModElement.Tag
public class DimensionnetherProcedure extends KingcraftModElements.ModElement {
	public DimensionnetherProcedure(KingcraftModElements instance) {
		super(instance, 317);
	}

	@SuppressWarnings("deprecation")
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dimensionnether!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call is outside the side check, so it also happens on the side where field_72995_K
		// is true.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The side flag is read before the instanceof test; entity is already known to be
		// non-null.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = net.minecraft.world.dimension.DimensionType.field_223228_b_;
			// The named private field is set to true by reflection before the move and is left
			// that way afterwards.
			ObfuscationReflectionHelper.setPrivateValue(net.minecraft.entity.player.ServerPlayerEntity.class,
					((ServerPlayerEntity) entity), true, "field_184851_cj");
			// The player is placed one block above the destination's func_175694_M position: for
			// example, (8, 70, -4) becomes (8, 71, -4). Yaw and pitch carry over unchanged.
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
					(new net.minecraft.network.play.server.SChangeGameStatePacket(4, 0)));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a((new net.minecraft.network.play.server.SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ)));
			// One effect packet is sent for each active effect. These, the earlier abilities
			// packet and the final sound event 1032 all come after the move, so the client gets
			// the state as it stands in nextWorld.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new net.minecraft.network.play.server.SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new net.minecraft.network.play.server.SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
