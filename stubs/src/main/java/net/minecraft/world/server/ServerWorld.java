// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Stand-in for a chunk loaded the first time: the chunk generator of the world's dimension makes it. */
	public void generateChunk(int chunkX, int chunkZ) {
		field_73011_w.func_186060_c().generate(chunkX, chunkZ);
	}
}
