/*
 * Defines a fly swatter item as a shovel tool repaired with plastic, and runs a shared procedure
 * on each entity it hits. A supplier queued in initElements builds the item later, during item
 * registration, and Forge then injects the registered instance into block.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.FlySwatterLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class RedFSItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:red_fs")
	public static final Item block = null;

	public RedFSItem(KingcraftModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// The tier gives 300 uses, speed 1, harvest level 0 and no enchantability. The
		// constructor's damage of 1 plus the tier's -1 gives a bonus of 0 over the player's base.
		// Speed -3 off the base 4 gives 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives only the struck entity, under the key "entity"; the
					// attacker is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The superclass result, not the procedure, decides what the hit returns.
				return retval;
			}
		}.setRegistryName("red_fs"));
	}
}
