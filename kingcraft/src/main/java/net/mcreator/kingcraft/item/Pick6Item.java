/*
 * Adds to the mod element's item list a factory that builds a pickaxe from an anonymous tier,
 * overrides its tooltip to append three fixed lines, and names the result pick_6. The static field
 * receives the registered item from Forge once registration has run.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe: 750 uses, speed 9, harvest level 3, enchantability 18, repaired with aluminium ingots.
 */
@KingcraftModElements.ModElement.Tag
public class Pick6Item extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:pick_6")
	public static final Item block = null;
	public Pick6Item(KingcraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// The repair ingredient matches a one-ingot stack, read from the aluminium ingot
			// class's holder field each time this method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard tooltip lines above the custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				// Tooltip numbers are typed by hand and must be changed with the tier values.
				// "Level 6" is a label, not the harvest level.
				list.add(new StringTextComponent("Level 6"));
				// StringTextComponent text is literal, so these lines are not translated per
				// language.
				list.add(new StringTextComponent("- Efficency: 9"));
				list.add(new StringTextComponent("- Durability: 750"));
			}
		}.setRegistryName("pick_6"));
	}
}
