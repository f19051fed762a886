/*
 * A portal igniter item with 64 durability. Used on a block face, it asks WastelandDimension's
 * portal to spawn in the neighbouring space if that space is air.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WastelandItem extends Item {
	@ObjectHolder("kingcraft:wasteland")
	public static final Item block = null;

	public WastelandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use is refused, with no durability spent, when the player may not edit that spot
		// with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WastelandDimension.portal.portalSpawn(world, pos);
			}
			// One point of durability is spent whenever the edit check passes, even if the spot
			// was not air. On breaking, the hand that was used plays the break effect.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
