/*
 * Registers a leaf-material block named thicctorch with its item, a constant flammability, a self
 * drop fallback, client-side particles above it, and ore generation. At common setup each biome
 * gets a feature that generates only when the dimension type is one of three DimensionType
 * constants, and that replaces only two kinds of vanilla block. Each client particle call spawns
 * five motionless particles in a small box above the block.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class ThiccTorchBlock extends KingcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered kingcraft:thicctorch block; the item supplier and
	 * init both read it.
	 */
	@ObjectHolder("kingcraft:thicctorch")
	public static final Block block = null;
	public ThiccTorchBlock(KingcraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_200951_a(15).func_200944_c());
			setRegistryName("thicctorch");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Answers 90 for every face. Fire spread speed is not overridden, so that query keeps
			// the base behaviour.
			return 90;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is kept; an empty result becomes one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The base behaviour runs first, and the particles below are added on top of it.
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Spawns five particles per call. Each coordinate adds (nextFloat() - 0.5) times about
			// 0.3, an offset in [-0.15, 0.15). For a block at (10, 64, -3), x falls in [10.35,
			// 10.65), y in [65.05, 65.35) because of the extra 0.7 + 0.5, and z in [-2.65, -2.35).
			for (int l = 0; l < 5; ++l) {
				double d0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d1 = (float) j + 0.7D + (random.nextFloat() - 0.5D) * 0.2999999985098839D + 0.5D;
				double d2 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				// All three speed components are zero, so each particle starts with no motion.
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				world.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every biome in the Forge registry, building a new feature and config for each
		// one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					(new OreFeature(OreFeatureConfig::func_214641_a) {
							@Override
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
								// The world passes if its dimension type is any of the three
								// listed constants, compared by reference. The flag only ever
								// turns true, so the order of the checks does not matter.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								boolean dimensionCriteria = false;
								if (dimensionType == DimensionType.field_223227_a_)
									dimensionCriteria = true;
								if (dimensionType == DimensionType.field_223228_b_)
									dimensionCriteria = true;
								if (dimensionType == DimensionType.field_223229_c_)
									dimensionCriteria = true;
								if (!dimensionCriteria)
									return false;
								// Only accepted dimensions reach the normal ore placement.
								return super.func_212245_a(world, generator, rand, pos, config);
							}
						}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("thicctorch", "thicctorch", blockAt -> {
							// Targets are the blocks of two vanilla Blocks constants; any state of
							// either matches.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_150478_aa.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150442_at.func_176223_P().func_177230_c())
								blockCriteria = true;
							// The config pairs this predicate with the block's default state and a
							// size of 2. Placement gets count 30, bottom and top offsets 0, and
							// maximum 255.
							return blockCriteria;
						}), block.func_176223_P(), 2))
								.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 0, 0, 255))));
	}
}
