/*
 * Defines a stone-material ore block named saltpepper, its item, a fallback drop of saltpepper
 * dust, and underground ore generation. At common setup each registered biome gets a fresh ore
 * feature. The feature's generation override rejects any world whose dimension type is not the
 * wasteland's, and its filler predicate replaces only limonite, so veins can appear only inside
 * limonite in that dimension.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.SaltpepperdustItem;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class SaltpepperBlock extends KingcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered kingcraft:saltpepper block; init and the item
	 * supplier both depend on it being filled.
	 */
	@ObjectHolder("kingcraft:saltpepper")
	public static final Block block = null;
	public SaltpepperBlock(KingcraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until the item is actually created, after the holder
		// has been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("saltpepper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the loot lookup are returned unchanged. An empty result is replaced
			// by exactly one saltpepper dust, not by the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SaltpepperdustItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every biome in the Forge registry, and each iteration builds its own anonymous
		// feature and config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					(new OreFeature(OreFeatureConfig::func_214641_a) {
							@Override
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
								// The dimension type is compared by reference, so only the exact
								// WastelandDimension.type instance passes; any other dimension
								// makes this placement attempt return false without touching
								// blocks.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								boolean dimensionCriteria = false;
								if (dimensionType == WastelandDimension.type)
									dimensionCriteria = true;
								if (!dimensionCriteria)
									return false;
								// Only wasteland worlds reach the normal ore placement with the
								// supplied config.
								return super.func_212245_a(world, generator, rand, pos, config);
							}
						}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("saltpepper", "saltpepper", blockAt -> {
							// The config pairs this predicate with the block's default state and a
							// size of 4. Placement receives a CountRangeConfig with count 20,
							// bottom offset 22, top offset 22 and maximum 75.
							boolean blockCriteria = false;
							// Compares the candidate's block with limonite's block, so any state
							// of limonite matches and every other block is left unchanged.
							if (blockAt.func_177230_c() == LimoniteBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							return blockCriteria;
						}), block.func_176223_P(), 4))
								.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 22, 22, 75))));
	}
}
