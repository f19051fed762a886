/*
 * Registers one ShovelItem, "enderiu_shovel", built on its own anonymous IItemTier with fixed
 * values and a single-item EnderiumItem ingredient. The tier repeats the other Enderiu tools'
 * numbers, with func_200929_c at 2f, and is not shared with them. The constructor receives 1f and
 * -3f after the tier.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag public class EnderiuShovelItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:enderiu_shovel") public static final Item block = null;
	public EnderiuShovelItem(KingcraftModElements instance) {
		super(instance, 115);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1614;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// EnderiumItem.block is read when this method is called, so it sees the holder's
				// value at that time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderiu_shovel"));
	}
}
