/*
 * Defines a mod block registered as kingcraft:loam, with its block item, and adds ore-style
 * generation of it to one biome. initElements queues suppliers for the block and the item. The
 * static block field is filled by Forge's ObjectHolder injection, and both the item supplier and
 * init read it. init runs at common setup and attaches an OreFeature to the matching biome. That
 * feature places only in one dimension type and only over SandyLoamBlock's block.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class LoamBlock extends KingcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered kingcraft:loam block, so any code that reads
	 * it before registration sees null.
	 */
	@ObjectHolder("kingcraft:loam")
	public static final Block block = null;
	public LoamBlock(KingcraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Block and item are queued as suppliers, so nothing is built until the element registry
		// invokes them.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so the holder must be filled
		// first; if block were still null, getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.95F, 7.5F).func_200951_a(0).func_200941_a(0.7F));
			setRegistryName("loam");
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.BLOCKED;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome by its registry key and adds the feature only to
		// kingcraft:desert_forest; every other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kingcraft:desert_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// One anonymous OreFeature subclass is created for each matching biome, with
			// OreFeatureConfig::func_214641_a passed as its config factory.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("loam", "loam", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == SandyLoamBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 67, 67, 75))));
		}
	}
}
