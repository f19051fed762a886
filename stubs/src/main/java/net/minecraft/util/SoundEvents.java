// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla sounds the mod looks up by name, registered at bootstrap.
 */
public class SoundEvents {
	static {
		for (String name : new String[] { "ambient.cave", "block.end_portal_frame.fill", "entity.arrow.shoot", "entity.chicken.ambient",
				"entity.chicken.death", "entity.donkey.hurt", "entity.elder_guardian.ambient", "entity.generic.death", "entity.generic.hurt",
				"entity.player.burp", "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_generic" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
