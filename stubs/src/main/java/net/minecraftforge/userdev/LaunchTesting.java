// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The launcher: loads the mods, starts a server, then prints what each mod registered, each item
 * with its tab, the renderer texture of each entity type, and any object holder left null.
 */
public class LaunchTesting {
	/**
	 * Forge's own main only sets up the dev environment and hands off to the mod launcher, which
	 * starts the game. This stub's main instead loads the mods itself, prints each mod's
	 * registrations and returns.
	 */
	public static void main(String[] args) throws Exception {
		for (String modid : ModLoader.loadMods().keySet()) {
			System.out.println("Loaded mod " + modid + ": registries posted, common setup, client setup and model registry done");
			ServerWorld overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			print("Blocks", ForgeRegistries.BLOCKS, modid);
			System.out.println("Items:");
			for (ResourceLocation key : keys(ForgeRegistries.ITEMS, modid)) {
				Item item = ForgeRegistries.ITEMS.getValue(key);
				System.out.println("  " + key + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
			}
			System.out.println("Entity types:");
			Map<EntityType<?>, IRenderFactory<?>> renderers = RenderingRegistry.getEntityRenderers();
			for (ResourceLocation key : keys(ForgeRegistries.ENTITIES, modid)) {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
				System.out.println("  " + key + (renderers.containsKey(type) ? "  renderer texture " + texture(renderers.get(type), type, overworld) : ""));
			}
			print("Sounds", ForgeRegistries.SOUND_EVENTS, modid);
			print("Biomes", ForgeRegistries.BIOMES, modid);
			print("Dimensions", ForgeRegistries.MOD_DIMENSIONS, modid);
			List<String> empty = new ArrayList<>();
			for (Field field : ModLoader.holders(ModList.get().getModFileById(modid).getFile().getScanResult()))
				if (field.get(null) == null)
					empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
			System.out.println("Object holders left null: " + (empty.isEmpty() ? "none" : String.join(", ", empty)));
		}
	}

	private static void print(String title, IForgeRegistry<?> registry, String modid) {
		System.out.println(title + ":");
		for (ResourceLocation key : keys(registry, modid))
			System.out.println("  " + key);
	}

	private static List<ResourceLocation> keys(IForgeRegistry<?> registry, String modid) {
		List<ResourceLocation> keys = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modid))
				keys.add(key);
		return keys;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ResourceLocation texture(IRenderFactory factory, EntityType<?> type, ServerWorld world) {
		Entity entity = type.func_200721_a(world);
		return ((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(entity);
	}
}
