/*
 * Registers a pickaxe under "cursedpickaxe" through a supplier added to elements.items. Its
 * anonymous IItemTier returns 167, 5f, 0f, 1 and 11, the same as the cursed hoe and shovel tiers,
 * and its repair ingredient is made from CursedStoneBlock.block. Forge injects the registered
 * pickaxe into the static field.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.CursedStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CursedPickaxeItem extends KingcraftModElements.ModElement {
	/**
	 * Forge replaces this null with the registered pickaxe once registration has run.
	 */
	@ObjectHolder("kingcraft:cursedpickaxe")
	public static final Item block = null;

	public CursedPickaxeItem(KingcraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -3f after the tier; the supplier defers all
		// construction until it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			// The ingredient is rebuilt on each call, so it reflects CursedStoneBlock.block as it
			// is at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cursedpickaxe"));
	}
}
