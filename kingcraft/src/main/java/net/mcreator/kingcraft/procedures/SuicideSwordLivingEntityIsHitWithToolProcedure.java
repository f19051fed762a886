/*
 * Kills whatever entity is stored under "sourceentity", logging and returning if that key is null.
 * SuicideSwordItem calls this after each hit with its wielder in that slot.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.Entity;

@KingcraftModElements.ModElement.Tag
public class SuicideSwordLivingEntityIsHitWithToolProcedure extends KingcraftModElements.ModElement {
	public SuicideSwordLivingEntityIsHitWithToolProcedure(KingcraftModElements instance) {
		super(instance, 237);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure SuicideSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Any value that is not an Entity makes this cast throw.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The attacker dies, not the entity hit.
		sourceentity.func_174812_G();
	}
}
