/*
 * Registers one sword item, cursedsword, as a SwordItem. Its tier is an anonymous IItemTier that
 * returns constant numbers and builds its ingredient from one CursedStoneBlock stack. The item is
 * queued as a supplier, so it is only constructed when the element list invokes it.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.CursedStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CursedSwordItem extends KingcraftModElements.ModElement {

	/**
	 * Stays null until Forge injects the item whose registry name matches this path, so the
	 * setRegistryName value below must stay "cursedsword".
	 */
	@ObjectHolder("kingcraft:cursedsword")
	public static final Item block = null;

	public CursedSwordItem(KingcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The method body reads CursedStoneBlock.block each time it runs, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(CursedStoneBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cursedsword"));
	}
}
