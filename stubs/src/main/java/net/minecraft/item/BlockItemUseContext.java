// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** Placing a block: into the clicked block when that is replaceable, else against the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.rayTraceResult);
		this.replaceClicked = func_195991_k().func_180495_p(super.func_195995_a()).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** Whether the block may go there: the place is replaceable. */
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	/** The direction the player looks in most. */
	public Direction func_196010_d() {
		return Direction.func_210769_a(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c);
	}
}
