// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/**
	 * Breaks the block: the held item acts on it, then, outside creative, the block's drops fall as
	 * items if the player can harvest it, as ForgeHooks.canHarvestBlock says: always where its material
	 * needs no tool, else with its harvest tool at its harvest level or higher, else (it names no tool,
	 * or the held item is not that tool) as the held item's own rule says.
	 */
	public boolean func_180237_b(BlockPos pos) {
		ServerWorld world = (ServerWorld) field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (world.func_175623_d(pos))
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		int level = tool == null ? -1 : held.func_77973_b().getHarvestLevel(held, tool, field_73090_b, state);
		boolean canHarvest = state.func_185904_a().func_76229_l()
				|| (level < 0 ? held.func_77973_b().func_150897_b(state) : level >= state.func_177230_c().getHarvestLevel(state));
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		held.func_179548_a(world, state, pos, field_73090_b);
		if (canHarvest && !field_73090_b.field_71075_bZ.field_75098_d)
			for (ItemStack drop : state.func_215693_a(new LootContext.Builder(world)))
				Block.func_180635_a(world, pos, drop);
		return true;
	}
}
