/*
 * Registers one sword with the same tier numbers as the thormium pickaxe, except that it returns
 * 5f where the pickaxe returns 0f. It passes 3 instead of 1 to the constructor and joins the
 * Wasteland items tab.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class ThormiumSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:thormium_sword")
	public static final Item block = null;
	public ThormiumSwordItem(KingcraftModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so the item behaves as a plain SwordItem built
		// from this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThormiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
		}.setRegistryName("thormium_sword"));
	}
}
