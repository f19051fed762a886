/*
 * Registers a food item used with the EAT action. It differs from SweetOilItem only in its name,
 * the 12 returned by func_77626_a, and the builder values 2 and -0.1f; SweetOilItem uses 30, 5 and
 * 0.2f.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class SweetItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:sweet")
	public static final Item block = null;

	public SweetItem(KingcraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A factory is added rather than an instance, so the item is built only when the supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_200917_a(64)
				.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(-0.1f)
						.func_221455_b().func_221453_d()));
						// The name is set in the constructor, so every instance the supplier
						// creates registers as "sweet".
						setRegistryName("sweet");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
