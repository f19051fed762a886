/*
 * Registers one SwordItem, "enderiu_sword", built on its own anonymous IItemTier with fixed values
 * and a single-item EnderiumItem ingredient. It differs from the other Enderiu tools in
 * func_200929_c (3f) and in being placed in ItemGroup.field_78037_j like the armor, not
 * field_78040_i. The constructor receives the int 3 and -3f.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag public class EnderiuSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:enderiu_sword") public static final Item block = null;
	public EnderiuSwordItem(KingcraftModElements instance) {
		super(instance, 19);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1614;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderiu_sword"));
	}
}
