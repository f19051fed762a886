/*
 * Registers one hoe from an inline tier of fixed numbers, with the shared Ingredient constant as
 * its repair ingredient. It goes in the same vanilla group as the other topaz tools, and
 * construction waits for the queued supplier.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class TopazTHoeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:topaz_t_hoe")
	public static final Item block = null;
	public TopazTHoeItem(KingcraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, after the tier, unlike the axe and shovel, which also
		// pass an int before it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1649;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_t_hoe"));
	}
}
