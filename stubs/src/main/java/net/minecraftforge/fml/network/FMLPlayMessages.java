// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that tells a client to build a modded entity through its type's client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		private final int entityId;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.func_145782_y();
		}
	}
}
