/*
 * Registers "endwaraxel_2" as a SwordItem with its own tier and a tooltip override that appends
 * three fixed lines after the base tooltip. It repeats the level-1 axe's structure and constructor
 * numbers (3, -2.9f), with larger values from func_200926_a, func_200929_c and func_200927_e.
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

@KingcraftModElements.ModElement.Tag public class Endwaraxel2Item extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:endwaraxel_2") public static final Item block = null;
	public Endwaraxel2Item(KingcraftModElements instance) {
		super(instance, 48);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2357;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// EnderiumItem.block is read when this method is called, so it sees the holder's
				// value at that time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The lines are literal text, not read from the tier. "Durability: 2357" repeats the
			// value of func_200926_a, and "Damage: 10.5" is the 8.5 from func_200929_c plus 2.
			// Changing either number above therefore leaves this text unchanged until it is edited
			// as well.
			@Override public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Level 2"));
				list.add(new StringTextComponent("- Damage: 10.5"));
				list.add(new StringTextComponent("- Durability: 2357"));
			}
		}.setRegistryName("endwaraxel_2"));
	}
}
