/*
 * Registers a white fly swatter, a shovel tool repaired with plastic whose hits also run the
 * shared fly-swatter procedure on the target. A supplier added in initElements defers construction
 * until item registration, after which Forge fills block with the live item.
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
public class WhiteFSItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:white_fs")
	public static final Item block = null;

	public WhiteFSItem(KingcraftModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// With tier attack -1 and constructor attack 1, the tool adds 1 + (-1) = 0 damage to the
		// player's base. The -3 speed off the base 4 yields one swing per second, and the tier
		// supplies 300 uses.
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
				// Running the superclass first keeps the normal hit handling, and its result is
				// what gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the hit entity goes in, under the key "entity"; the attacker is left
					// out.
					$_dependencies.put("entity", entity);
					FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("white_fs"));
	}
}
