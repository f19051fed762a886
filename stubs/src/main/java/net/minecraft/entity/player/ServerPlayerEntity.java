// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Set while the player changes dimension, so it takes no damage on the way. */
	public boolean func_184850_K() {
		return field_184851_cj;
	}

	/** Moves the player, to another world when the given one is not its own. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		func_213319_R(world);
		func_70012_b(x, y, z, yaw, pitch);
	}
}
