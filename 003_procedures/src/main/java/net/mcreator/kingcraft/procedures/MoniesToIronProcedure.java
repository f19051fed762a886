/*
 * Spends two units of the "monies" balance to drop an item entity one block above the given
 * coordinates. When the balance is under two, nothing changes and a player is told "Not enough
 * money."
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoniesToIronProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The balance that DirtToMoniesProcedure credits, kept in the entity's persistent data.
		double monies = entity.getPersistentData().m_128459_("monies");
		if (monies >= 2) {
			// The new balance is stored before the world check, so it is deducted even when no
			// item is spawned; a balance of 3 leaves 1.
			monies = monies - 2;
			entity.getPersistentData().m_128347_("monies", monies);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not enough money."), (false));
	}
}
