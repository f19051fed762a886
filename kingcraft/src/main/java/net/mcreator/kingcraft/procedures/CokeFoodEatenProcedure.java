/*
 * Plays the player burp sound at a position taken from a dependency map. Callers must supply x, y,
 * z and world, and a missing key is logged to standard error and ends the call with no sound.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KingcraftModElements.ModElement.Tag
public class CokeFoodEatenProcedure extends KingcraftModElements.ModElement {
	public CokeFoodEatenProcedure(KingcraftModElements instance) {
		super(instance, 242);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported
		// per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CokeFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CokeFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CokeFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CokeFoodEaten!");
			return;
		}
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Float or
		// Long here would throw ClassCastException. In the server branch the values are later
		// truncated toward zero, so x = -0.5 becomes block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The server plays it to everyone near; a client plays it locally.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")),
					SoundCategory.NEUTRAL, 1, 1);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")),
					SoundCategory.NEUTRAL, 1, 1, false);
	}
}
