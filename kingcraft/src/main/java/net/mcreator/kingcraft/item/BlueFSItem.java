/*
 * Builds a shovel-based item registered as blue_fs in the KingCraft materials group, with the same
 * fixed tier values and hit handler as the black variant. The struck entity goes to
 * FlySwatterLivingEntityIsHitWithToolProcedure. initElements queues a supplier, and Forge later
 * fills the block field through ObjectHolder.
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
public class BlueFSItem extends KingcraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this key, so code must not
	 * read it during element construction.
	 */
	@ObjectHolder("kingcraft:blue_fs")
	public static final Item block = null;
	public BlueFSItem(KingcraftModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier runs later, and only then are the tier and the
		// PlasticItem repair ingredient resolved.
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
				// The procedure runs after the superclass call and cannot change its result. It
				// gets only the hit entity, keyed as "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blue_fs"));
	}
}
