/*
 * Sets the entity stored under "entity" on fire. A null key is logged to standard error, and the
 * call stops.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.Entity;

@KingcraftModElements.ModElement.Tag
public class PotionOfBurningPotionStartedappliedProcedure extends KingcraftModElements.ModElement {
	public PotionOfBurningPotionStartedappliedProcedure(KingcraftModElements instance) {
		super(instance, 238);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionOfBurningPotionStartedapplied!");
			return;
		}
		// Any Entity burns, living or not, and a non-Entity value makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the drinker on fire for 5 seconds; level 2 burns for 10.
		entity.func_70015_d(5);
	}
}
