/*
 * Registers one sword item like the level 2 one, except that it returns 450 where that one returns
 * 350 and 2.6f where it returns 2f. Repair still uses an aluminium-ingot stack. The supplier
 * queued in initElements defers construction until the element system calls it.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class Swrdl3Item extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:swrdl_3")
	public static final Item block = null;
	public Swrdl3Item(KingcraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// AluminiumIngotItem.block is read inside the method at call time, so the
				// ingredient uses whatever that holder holds by then.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The three literal lines follow the superclass entries and must be edited by hand
				// whenever the tier numbers change.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Level 3"));
				list.add(new StringTextComponent("- Damage: 4.6"));
				list.add(new StringTextComponent("- Durability: 450"));
			}
		}.setRegistryName("swrdl_3"));
	}
}
