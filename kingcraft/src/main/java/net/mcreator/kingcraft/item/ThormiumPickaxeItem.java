/*
 * Registers one pickaxe from an inline tier of fixed numbers, repaired with a thormium-ingot stack
 * and listed in the Wasteland items tab. The queued supplier defers construction until the element
 * system calls it.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class ThormiumPickaxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:thormium_pickaxe")
	public static final Item block = null;
	public ThormiumPickaxeItem(KingcraftModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ThormiumIngotItem.block is read when this method runs, not when the tier is
				// created, so it reflects the value injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(ThormiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
		}.setRegistryName("thormium_pickaxe"));
	}
}
