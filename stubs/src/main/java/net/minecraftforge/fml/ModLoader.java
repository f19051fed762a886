// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's start: finds each mod by its META-INF/mods.toml, constructs the class carrying its
 * {@code @Mod}, posts the registry events in order, filling the object holders of each registry
 * right after its event, then the setup events.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private static final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private static sun.misc.Unsafe unsafe;

	/** Loads every mod once; later calls return the mods already loaded. */
	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (!mods.isEmpty())
			return mods;
		Bootstrap.func_151354_b();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = path(tomls.nextElement());
			Path root = toml.getParent().getParent();
			ModFile file = new ModFile(root, ModFileScanData.scan(root));
			// Takes the text between the first and last double quote of each line that starts with
			// modId, unlike Forge, which parses mods.toml as TOML.
			for (String line : Files.readAllLines(toml))
				if (line.trim().startsWith("modId"))
					files.put(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')), new ModFileInfo(file));
		}
		new ModList(files);
		for (String modid : files.keySet()) {
			activeNamespace = modid;
			contexts.put(modid, FMLJavaModLoadingContext.begin());
			for (ModFileScanData.AnnotationData data : files.get(modid).getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modid.equals(data.getAnnotationData().get("value")))
					mods.put(modid, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		}
		List<Field> holders = new ArrayList<>();
		for (ModFileInfo info : files.values())
			holders.addAll(holders(info.getFile().getScanResult()));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS)) {
			post(registryEvent(registry));
			fillHolders(holders, registry);
		}
		post(new FMLCommonSetupEvent());
		// Posts client setup even with no client, unlike Forge, which posts it only on the
		// physical client.
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		activeNamespace = "minecraft";
		return mods;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Event registryEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void post(Event event) {
		for (Map.Entry<String, FMLJavaModLoadingContext> context : contexts.entrySet()) {
			activeNamespace = context.getKey();
			context.getValue().getModEventBus().post(event);
		}
	}

	private static Path path(URL url) throws Exception {
		if (url.getProtocol().equals("jar")) {
			try {
				FileSystems.newFileSystem(url.toURI(), Collections.emptyMap());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		return Paths.get(url.toURI());
	}

	/** Sets each holder whose name the registry holds and whose type it serves. */
	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				setStatic(field, registry.getValue(name));
		}
	}

	/** Every static field of the mod's classes that carries an {@code @ObjectHolder}. */
	public static List<Field> holders(ModFileScanData scan) throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				fields.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		return fields;
	}

	/** Writes a static final field, as Forge does for its holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
