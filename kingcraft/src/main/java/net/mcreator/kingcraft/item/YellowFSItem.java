/*
 * Registers a ShovelItem subclass built on an inline tier; its hit handler passes the struck
 * entity to FlySwatterLivingEntityIsHitWithToolProcedure. Forge then injects the registered item
 * into the static holder field.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;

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
public class YellowFSItem extends KingcraftModElements.ModElement {
	/**
	 * Forge fills this by matching "kingcraft:yellow_fs" against the registry name set below, so
	 * both strings must change together or the field stays null.
	 */
	@ObjectHolder("kingcraft:yellow_fs")
	public static final Item block = null;
	public YellowFSItem(KingcraftModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list invokes it.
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
				// Reads PlasticItem.block when called, so that holder must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is computed first and returned unchanged; the procedure
				// receives only the struck entity, not the attacker or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("yellow_fs"));
	}
}
