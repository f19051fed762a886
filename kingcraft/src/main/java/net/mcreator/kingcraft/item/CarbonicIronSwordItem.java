/*
 * Registers a sword under "carbonicironsword" through a supplier added to elements.items. Its
 * anonymous IItemTier returns fixed numbers with a repair ingredient made from
 * CarbonicIronIngotItem.block. Forge injects the registered sword into the static block field once
 * registration has run.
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
public class CarbonicIronSwordItem extends KingcraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "carbonicironsword".
	 */
	@ObjectHolder("kingcraft:carbonicironsword")
	public static final Item block = null;

	public CarbonicIronSwordItem(KingcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f after the tier; the amberite sword passes 3 and -2.4f, so
		// the two differ in the second modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// The repair stack is made on each call, so it sees the injected ingot item instead of
			// the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonicIronIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("carbonicironsword"));
	}
}
