/*
 * Registers diamond_hammer as a SwordItem whose anonymous tier returns constant values and uses
 * one Items.field_151045_i stack as its ingredient. A supplier defers construction until the
 * element list invokes it.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class DiamondHammerItem extends KingcraftModElements.ModElement {

	@ObjectHolder("kingcraft:diamond_hammer")
	public static final Item block = null;

	public DiamondHammerItem(KingcraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are passed straight to SwordItem's constructor alongside
		// the tier. The trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1743;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack each time the method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_hammer"));
	}
}
