/*
 * Registers one pickaxe item built from an anonymous IItemTier with fixed return values and
 * aluminium ingots as its Ingredient, and gives it a tooltip with three extra lines. Forge then
 * fills the static block holder with the registered item.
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

@KingcraftModElements.ModElement.Tag
public class AluminiumPickaxeItem extends KingcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as aluminium_pickaxe into this field; it
	 * reads null until then.
	 */
	@ObjectHolder("kingcraft:aluminium_pickaxe")
	public static final Item block = null;

	public AluminiumPickaxeItem(KingcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the PickaxeItem and its tier are built when that
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// AluminiumIngotItem.block is read each time this is called, so it depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Level 1"));
				list.add(new StringTextComponent("- Efficency: 6"));
				list.add(new StringTextComponent("- Durability: 300"));
			}
		}.setRegistryName("aluminium_pickaxe"));
	}
}
