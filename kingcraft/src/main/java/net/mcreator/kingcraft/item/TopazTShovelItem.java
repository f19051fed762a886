/*
 * Registers one shovel from an inline tier that returns 1657 where the hoe returns 1649, and 1.9f
 * where it returns 2.7f. Like the other topaz tools, it repairs with the shared Ingredient
 * constant.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class TopazTShovelItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:topaz_t_shovel")
	public static final Item block = null;
	public TopazTShovelItem(KingcraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1657;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A constant is returned, so no item holder is read at call time, unlike in the
				// thormium tiers.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_t_shovel"));
	}
}
