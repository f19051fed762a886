/*
 * Registers a block and its item for the mod. initElements queues one supplier that builds the
 * block and one that wraps the static block field in a BlockItem. The block adds nine drifting
 * particles per call of its client-only Random callback, always reports itself as a beacon base,
 * and drops one copy of itself when its loot yields nothing.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.NavariematerialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class NavineLanternBlock extends KingcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the item supplier must
	 * run after that injection or it fails on block.getRegistryName().
	 */
	@ObjectHolder("kingcraft:navinelantern")
	public static final Block block = null;

	public NavineLanternBlock(KingcraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NavariematerialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("navinelantern");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's behaviour runs first, and the extra particles are added after it.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Spawn particles at random offsets within the block, drifting in random directions
			for (int l = 0; l < 9; ++l) {
				// Each coordinate is the block corner plus a float in [0, 1), so spawn points stay
				// inside the block's own cube; for a block at x = 10 and a draw of 0.25, d0 is
				// 10.25.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components are (f - 0.5) * 0.7 for f in [0, 1), which gives values in
				// [-0.35, 0.35); a draw of f = 0.9 yields 0.28.
				double d3 = (random.nextFloat() - 0.5D) * 0.7F;
				double d4 = (random.nextFloat() - 0.5D) * 0.7F;
				double d5 = (random.nextFloat() - 0.5D) * 0.7F;
				world.func_195594_a(ParticleTypes.field_197624_q, d0, d1, d2, d3, d4, d5);
			}
		}
		/**
		 * This Forge hook returns true for every state and position, so the block always counts
		 * toward a beacon's base.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when there are any; only an empty list falls back to exactly
			// one item of this block, returned as an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
