/*
 * Registers dog_treat as an item in the mod's materials tab carrying a Food built with
 * Food.Builder, with its use action fixed to EAT. The tooltip keeps whatever lines the base class
 * adds and then appends two fixed lines.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class DogTreatItem extends KingcraftModElements.ModElement {

	@ObjectHolder("kingcraft:dog_treat")
	public static final Item block = null;

	public DogTreatItem(KingcraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		/**
		 * Construction and registry naming happen together, so each supplier call yields an item
		 * already named dog_treat.
		 */
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("dog_treat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any base lines above the custom ones. The two add calls
			// run in order, so the sentences appear on consecutive tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Great food for dogs... You can eat it too"));
			list.add(new StringTextComponent("but why would you?"));
		}

	}
}
