/*
 * Builds a shovel-based item registered as black_fs in the KingCraft materials group, whose hit
 * handler passes the struck entity to FlySwatterLivingEntityIsHitWithToolProcedure. initElements
 * only queues a supplier, so the item and its anonymous tier are created later. Forge then fills
 * the block field through its ObjectHolder annotation.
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
public class BlackFSItem extends KingcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here by its registry key, so the field is null until
	 * registration has run.
	 */
	@ObjectHolder("kingcraft:black_fs")
	public static final Item block = null;
	public BlackFSItem(KingcraftModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so PlasticItem.block is read for the repair ingredient
		// only when the tier method is called, not during initElements.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged. The procedure
				// runs only for its side effects and receives the struck entity under the key
				// "entity", without the stack or the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("black_fs"));
	}
}
