/*
 * Registers "fake_gold_plastic_sword" as a SwordItem with constructor numbers 3 and -3f. Its
 * anonymous tier returns 1 or 1f from every method except func_200929_c, which returns 298f. Its
 * func_200924_f returns Ingredient.field_193370_a instead of an item-based ingredient.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag public class FakeGoldPlasticSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:fake_gold_plastic_sword") public static final Item block = null;
	public FakeGoldPlasticSwordItem(KingcraftModElements instance) {
		super(instance, 21);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 298f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Unlike the Enderiu tiers, this reads no ObjectHolder field, so the tier does not
				// depend on another item having been registered.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fake_gold_plastic_sword"));
	}
}
