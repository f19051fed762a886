package net.mcreator.kingcraft;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * The stand-in host with the mod loaded once for all tests, and what a test plays with: a fresh
 * server, a player standing in a world, ticks.
 */
public class Host {
	public static final KingcraftMod mod = load();

	private static KingcraftMod load() {
		try {
			return (KingcraftMod) ModLoader.loadMods().get("kingcraft");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	/** A world of that type on a server of its own. */
	public static ServerWorld world(DimensionType type) {
		return new MinecraftServer().func_71218_a(type);
	}

	/** A survival player at x, y, z facing south (+z), holding the stack in the main hand. */
	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(x, y, z, 0, 0);
		player.field_71071_by.field_70462_a.set(0, held);
		world.func_217376_c(player);
		return player;
	}

	public static ItemStack stack(IItemProvider item, int count) {
		return new ItemStack(item, count);
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
