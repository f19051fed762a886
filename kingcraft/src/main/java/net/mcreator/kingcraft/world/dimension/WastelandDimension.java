package net.mcreator.kingcraft.world.dimension;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.LimoniteBlock;
import net.mcreator.kingcraft.block.PortalShardBlock;
import net.mcreator.kingcraft.item.WastelandItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Wasteland: its dimension, the portal block a frame of portal shards fills with, and the
 * portal opener item.
 */
@KingcraftModElements.ModElement.Tag
public class WastelandDimension extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:wasteland")
	public static final ModDimension dimension = null;
	@ObjectHolder("kingcraft:wasteland_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when a server starts and registers the dimension types; null before then.
	 */
	public static DimensionType type = null;
	public WastelandDimension(KingcraftModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("wasteland"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("kingcraft:wasteland")) == null)
			DimensionManager.registerDimension(new ResourceLocation("kingcraft:wasteland"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("kingcraft:wasteland"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WastelandItem().setRegistryName("wasteland"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * Limonite ground under plains, where the Wasteland's own veins grow; no sky, no spawn point
	 * and no respawning.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(LimoniteBlock.block.func_176223_P());
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H())
					.func_205436_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")))), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0.5F;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.5, 0.4, 0.3);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0).func_200951_a(11));
			setRegistryName("wasteland_portal");
		}

		/**
		 * Fills the air around pos with portal blocks when an upright frame of portal shards closes
		 * it in, along x or along z; where no closed frame is, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction across : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = insideOfFrame(world, pos, across);
				if (inside != null) {
					for (BlockPos at : inside)
						world.func_175656_a(at, func_176223_P());
					return;
				}
			}
		}

		/**
		 * The air reached from pos in the upright plane through pos along the direction, or null
		 * when it meets anything but air and portal shards, or spreads past the largest portal.
		 */
		private static List<BlockPos> insideOfFrame(World world, BlockPos pos, Direction across) {
			List<BlockPos> inside = new ArrayList<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.add(pos);
			while (!open.isEmpty()) {
				BlockPos at = open.poll();
				if (inside.contains(at) || world.func_180495_p(at).func_177230_c() == PortalShardBlock.block)
					continue;
				if (!world.func_175623_d(at) || inside.size() == 21 * 21)
					return null;
				inside.add(at);
				open.add(at.func_177984_a());
				open.add(at.func_177977_b());
				open.add(at.func_177972_a(across));
				open.add(at.func_177972_a(across.func_176734_d()));
			}
			return inside;
		}

		/**
		 * Sends the entity to the Wasteland, or from the Wasteland back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
