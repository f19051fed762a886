/*
 * Kills the entity under the key "entity" when it is the mod's fly. If the key is missing, the
 * call logs and returns.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.entity.FlyEntity;
import net.minecraft.entity.Entity;

@KingcraftModElements.ModElement.Tag
public class FlySwatterLivingEntityIsHitWithToolProcedure extends KingcraftModElements.ModElement {
	public FlySwatterLivingEntityIsHitWithToolProcedure(KingcraftModElements instance) {
		super(instance, 236);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlySwatterLivingEntityIsHitWithTool!");
			return;
		}
		// Any value that is not an Entity makes this cast throw before the type check below runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Only flies die; any other entity hit is left alone.
		if (entity instanceof FlyEntity.CustomEntity)
			entity.func_174812_G();
	}
}
