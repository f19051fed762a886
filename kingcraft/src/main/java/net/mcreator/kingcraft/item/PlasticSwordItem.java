/*
 * Registers one sword built from an anonymous IItemTier that returns fixed values, and places it
 * in ItemGroup.field_78037_j. The static field receives the registered item once Forge fills its
 * object holders.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class PlasticSwordItem extends KingcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here despite the null initializer. The
	 * "kingcraft:plasticsword" key must stay in step with setRegistryName below, or the field
	 * stays null.
	 */
	@ObjectHolder("kingcraft:plasticsword")
	public static final Item block = null;

	public PlasticSwordItem(KingcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 248f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("plasticsword"));
	}
}
