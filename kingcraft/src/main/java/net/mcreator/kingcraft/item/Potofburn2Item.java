/*
 * Registers a food item used with the DRINK action; when use finishes, the using entity is handed
 * to PotionOfBurning2PotionStartedappliedProcedure. It matches PotofburnItem except for the 0.2f
 * value, the registry name and which procedure runs.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.procedures.PotionOfBurning2PotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class Potofburn2Item extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:potofburn_2")
	public static final Item block = null;

	public Potofburn2Item(KingcraftModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// A factory is added rather than an instance, so the item is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1)
					.func_221540_a(
							new Food.Builder().func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
					setRegistryName("potofburn_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
			// The superclass result is computed first, so its handling of the stack happens before
			// the procedure runs, and that result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLivingBase);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure receives only the key "entity"; any other key it looks up is absent
			// from this map.
			dependencies.put("entity", entityLivingBase);
			PotionOfBurning2PotionStartedappliedProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
