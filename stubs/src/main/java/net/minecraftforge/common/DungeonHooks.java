// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob to the spawner's choices with this weight, or raises its weight; returns the new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** Stand-in: the dungeon mobs with their weights. */
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
