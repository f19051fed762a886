/*
 * Registers one sword item built from an inline tier of fixed numbers, repaired with an
 * aluminium-ingot stack, plus a tooltip of three fixed lines. initElements only queues a supplier,
 * so the item is built when the element system later invokes it. Forge then fills the static
 * holder.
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
public class Swordl2Item extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:swordl_2")
	public static final Item block = null;
	public Swordl2Item(KingcraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass entries come first. The three lines after them are literals, not
				// read from the tier, so changing the tier numbers leaves them stale unless they
				// are edited too.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Level 2"));
				list.add(new StringTextComponent("- Damage: 4"));
				list.add(new StringTextComponent("- Durability: 350"));
			}
		}.setRegistryName("swordl_2"));
	}
}
