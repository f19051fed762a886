/*
 * Registers a drinkable item named "coke" whose supplier creates a FoodItemCustom. That class sets
 * its item properties and food values in its constructor, reports a fixed use duration and the
 * DRINK action, and overrides func_77654_b. The override lets the superclass handle the stack
 * first, then passes the entity's truncated position and the world to CokeFoodEatenProcedure in a
 * map.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.procedures.CokeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CokeItem extends KingcraftModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "coke"; it is null before registration.
	 */
	@ObjectHolder("kingcraft:coke")
	public static final Item block = null;

	public CokeItem(KingcraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which names itself in its own
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(3)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			// Setting the registry name inside the constructor gives every instance the name
			// "coke" without the caller having to set it.
			setRegistryName("coke");
		}

		/**
		 * Returns 34 for every stack, whatever its size or data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, and its result is returned unchanged at the end, so the
			// procedure's work cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The int cast truncates toward zero: 12.9 becomes 12, but -3.7 becomes -3, not -4.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				// A fresh map per call carries only these four entries; the keys are plain
				// strings, so renaming one changes what the procedure finds under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CokeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
