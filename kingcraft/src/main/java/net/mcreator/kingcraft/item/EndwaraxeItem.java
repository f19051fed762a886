/*
 * Registers "endwaraxe" as a SwordItem with its own tier and a tooltip override that appends three
 * fixed lines after the base tooltip. Endwaraxel2Item and Endwaraxel3Item register levels 2 and 3
 * the same way, with larger tier numbers and matching tooltip text.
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

@KingcraftModElements.ModElement.Tag public class EndwaraxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:endwaraxe") public static final Item block = null;
	public EndwaraxeItem(KingcraftModElements instance) {
		super(instance, 47);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1898;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// EnderiumItem.block is read when this method is called, so it sees the holder's
				// value at that time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The lines are literal text, not read from the tier. "Durability: 1898" repeats the
			// value of func_200926_a, and "Damage: 9.75" is the 7.75 from func_200929_c plus 2.
			// Changing either number above therefore leaves this text unchanged until it is edited
			// as well.
			@Override public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Level 1"));
				list.add(new StringTextComponent("- Damage: 9.75"));
				list.add(new StringTextComponent("- Durability: 1898"));
			}
		}.setRegistryName("endwaraxe"));
	}
}
