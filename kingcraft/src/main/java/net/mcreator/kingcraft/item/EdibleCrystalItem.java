/*
 * Registers one edible item, "edible_crystal", as a mod element and runs a procedure after it is
 * eaten. initElements queues a lambda that builds a FoodItemCustom, and the static ObjectHolder
 * field later refers to the item registered under the same name. The item always reports
 * UseAction.EAT and always returns true from func_77636_d. It adds a fixed tooltip line, and in
 * func_77654_b it hands the entity to EdibleCrystalFoodEatenProcedure.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.EdibleCrystalFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag public class EdibleCrystalItem extends KingcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry "kingcraft:edible_crystal" and it
	 * stays null until then, so the path must match the setRegistryName call below.
	 */
	@ObjectHolder("kingcraft:edible_crystal") public static final Item block = null;
	public EdibleCrystalItem(KingcraftModElements instance) {
		super(instance, 84);
	}

	@Override public void initElements() {
		// The item is built only when this lambda runs, not during initElements itself, and each
		// call builds a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("edible_crystal");
		}

		@OnlyIn(Dist.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("So pretty!"));
		}

		@Override public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The super result is taken first and returned unchanged, so the procedure runs after
			// the base handling and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets its inputs from this map by string key; only the eating
				// entity is passed, under "entity".
				$_dependencies.put("entity", entity);
				EdibleCrystalFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
