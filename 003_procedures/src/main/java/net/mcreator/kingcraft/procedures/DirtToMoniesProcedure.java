/*
 * Trades five of one block's item from an entity's inventory for one unit of a "monies" balance
 * kept in its persistent data. It tallies matching items across every slot; at five or more it
 * removes five from a player's inventory and credits one unit, otherwise a player is told "Not
 * enough dirt."
 */
package net.mcreator.kingcraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class DirtToMoniesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dirt = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// If the entity exposes no item-handler capability, the reference stays null, the tally
		// stays zero and the message branch runs.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// Stack sizes are summed over all slots, so stacks of 3 and 4 give a tally of 7,
				// enough for one trade.
				if ((Blocks.f_50493_.m_5456_()) == itemstackiterator.m_41720_())
					dirt = dirt + itemstackiterator.m_41613_();
			}
		}
		// Each call credits one unit and removes five items, even when the tally is 10 or more.
		if (dirt >= 5) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50493_).m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			// One money is credited to the balance kept in the entity's persistent data.
			entity.getPersistentData().m_128347_("monies", entity.getPersistentData().m_128459_("monies") + 1);
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not enough dirt."), (false));
	}
}
