/*
 * Gives the entity found under the key "entity" a regeneration effect. A missing key is logged,
 * and the call returns.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KingcraftModElements.ModElement.Tag
public class EdibleCrystalFoodEatenProcedure extends KingcraftModElements.ModElement {
	public EdibleCrystalFoodEatenProcedure(KingcraftModElements instance) {
		super(instance, 241);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EdibleCrystalFoodEaten!");
			return;
		}
		// A non-Entity value makes this cast throw. An entity that is not living gets no effect,
		// and the two false flags make the effect not ambient and hide its particles.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration II for 100 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1, (false), (false)));
	}
}
