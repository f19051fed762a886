/*
 * Registers a sword in ItemGroup.field_78037_j whose tier uses AluminiumIngotItem.block as its
 * ingredient, and adds three fixed tooltip lines. Sword5Item and Sword6Item follow the same
 * pattern with larger tier numbers.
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
public class Sword4Item extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:sword_4")
	public static final Item block = null;

	public Sword4Item(KingcraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 525;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					return 3.0f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 16;
				}

				public Ingredient func_200924_f() {
					// A new ingredient is built from AluminiumIngotItem.block on each call, so it
					// reflects that holder's value at call time.
					return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, 1));
				}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass lines come first, and the three custom lines are appended after them.
		super.func_77624_a(itemstack, world, list, flag);
		// The tooltip text is fixed rather than read from the tier. "Durability: 525" mirrors the
		// 525 returned above, so change both together.
		list.add(new StringTextComponent("Level 4"));
		list.add(new StringTextComponent("- Damage: 5"));
		list.add(new StringTextComponent("- Durability: 525"));
		}
	}.setRegistryName("sword_4"));
	}
}
