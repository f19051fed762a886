/*
 * Blinds the entity under the key "entity" when it is living. If the key is absent, the call logs
 * and returns.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KingcraftModElements.ModElement.Tag
public class PepperGunBulletHitsLivingEntityProcedure extends KingcraftModElements.ModElement {
	public PepperGunBulletHitsLivingEntityProcedure(KingcraftModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PepperGunBulletHitsLivingEntity!");
			return;
		}
		// Amplifier 0 is level I, and the two false arguments mark the effect as not ambient and
		// without particles. Entities that are not living get nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Pepper in the eyes: blindness for 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0, (false), (false)));
	}
}
