/*
 * Registers one axe from an inline tier whose repair ingredient is the shared Ingredient constant
 * rather than one built from an item stack. It is listed in a vanilla item group, and the queued
 * supplier defers construction.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class TopazTAxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:topaz_t_axe")
	public static final Item block = null;
	public TopazTAxeItem(KingcraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Two numbers follow the tier here, 1 and -3f, whereas the hoe in this set passes only the
		// float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_t_axe"));
	}
}
