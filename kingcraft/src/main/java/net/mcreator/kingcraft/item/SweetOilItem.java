/*
 * Registers a food item used with the EAT action under the name "sweetoil", built from
 * Food.Builder with 5 and 0.2f.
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
public class SweetOilItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:sweetoil")
	public static final Item block = null;

	public SweetOilItem(KingcraftModElements instance) {
		super(instance, 98);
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
				.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.2f)
						.func_221455_b().func_221453_d()));
						// The name is set in the constructor, so every instance the supplier
						// creates registers as "sweetoil".
						setRegistryName("sweetoil");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for any stack; the stack argument is not consulted.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
