// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final List<DimensionType> REGISTRY = new ArrayList<>();
	public static final DimensionType field_223227_a_ = register("overworld", null);
	public static final DimensionType field_223228_b_ = register("the_nether", null);
	public static final DimensionType field_223229_c_ = register("the_end", null);
	private final int id;
	private final ResourceLocation name;
	private final ModDimension modType;

	private DimensionType(int id, ResourceLocation name, ModDimension modType) {
		this.id = id;
		this.name = name;
		this.modType = modType;
	}

	/** Stand-in for Forge's registration: a new type with the next id. */
	public static DimensionType register(String name, ModDimension modType) {
		DimensionType type = new DimensionType(REGISTRY.size(), new ResourceLocation(name), modType);
		REGISTRY.add(type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		for (DimensionType type : REGISTRY)
			if (type.name.equals(name))
				return type;
		return null;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return REGISTRY;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/** The dimension of a world of this type: the mod's own, or the overworld's for vanilla. */
	public Dimension func_218270_a(World world) {
		BiFunction<World, DimensionType, ? extends Dimension> factory = modType == null ? OverworldDimension::new : modType.getFactory();
		return factory.apply(world, this);
	}
}
