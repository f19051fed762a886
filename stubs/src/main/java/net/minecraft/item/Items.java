// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered at bootstrap.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151032_g = register("arrow", new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	public static final Item field_151045_i = register("diamond", new Item.Properties());
	public static final Item field_151029_X = register("chainmail_boots", new Item.Properties().func_200918_c(195));
	public static final Item field_151061_bv = register("ender_eye", new Item.Properties());
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item.Properties().func_208103_a(Rarity.EPIC));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
