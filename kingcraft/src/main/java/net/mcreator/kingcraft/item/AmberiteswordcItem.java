/*
 * Registers one sword under the registry name "amberiteswordc" by adding a supplier to the shared
 * elements.items list. The sword's tier is an anonymous IItemTier whose methods return fixed
 * numbers, and its repair ingredient is built from AmberitecItem.block. After registration, Forge
 * fills the static block field with the registered item.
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

@KingcraftModElements.ModElement.Tag
public class AmberiteswordcItem extends KingcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field holds null,
	 * so read it only once registration has run.
	 */
	@ObjectHolder("kingcraft:amberiteswordc")
	public static final Item block = null;

	public AmberiteswordcItem(KingcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the sword and its tier are not built until whoever
		// consumes elements.items calls it; the 3 and -2.4f after the tier are SwordItem's damage
		// and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			// The ingredient is built on each call, so it reads AmberitecItem.block as injected at
			// that moment rather than the null it starts as.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberitecItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amberiteswordc"));
	}
}
