/*
 * Registers a food item that stacks to 64 and is listed in the food creative tab. Eating it
 * restores 13 hunger with a 0.3 saturation modifier, and it is marked as meat.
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
public class PerfectSteakItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:perfect_steak")
	public static final Item block = null;
	public PerfectSteakItem(KingcraftModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("perfect_steak");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 48 ticks, longer than the usual 32 for food.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
