/*
 * Applies an effect and then passes positive infinity to func_70606_j for the one entity in the
 * dependency map; non-living entities are left untouched.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KingcraftModElements.ModElement.Tag
public class AyayayProcedure extends KingcraftModElements.ModElement {
	public AyayayProcedure(KingcraftModElements instance) {
		super(instance, 235);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ayayay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance gets Effects.field_76444_x, a duration of Integer.MAX_VALUE, an
		// amplifier of 1000, and false for both boolean flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, Integer.MAX_VALUE, 1000, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(Float.POSITIVE_INFINITY);
	}
}
