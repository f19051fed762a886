/*
 * Sets the entity under the key "entity" on fire. If the key is missing, the call logs and
 * returns.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.Entity;

@KingcraftModElements.ModElement.Tag
public class PotionOfBurning2PotionStartedappliedProcedure extends KingcraftModElements.ModElement {
	public PotionOfBurning2PotionStartedappliedProcedure(KingcraftModElements instance) {
		super(instance, 239);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionOfBurning2PotionStartedapplied!");
			return;
		}
		// There is no living check, so any Entity is set alight. A value of another type makes
		// this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the drinker on fire for 10 seconds, twice as long as level 1.
		entity.func_70015_d(10);
	}
}
