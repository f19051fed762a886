/*
 * Registers one sword item with a fixed IItemTier that uses aluminium ingots as its Ingredient,
 * and gives it a three-line tooltip. The static block field is filled by Forge after registration.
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
public class AluminiumSwordItem extends KingcraftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as aluminium_sword; it is null
	 * before registration.
	 */
	@ObjectHolder("kingcraft:aluminium_sword")
	public static final Item block = null;

	public AluminiumSwordItem(KingcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its anonymous tier are created only
		// when the queued supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Looks up AluminiumIngotItem.block at call time rather than caching it.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Level 1"));
				list.add(new StringTextComponent("- Damage: 3.5"));
				list.add(new StringTextComponent("- Durability: 300"));
			}
		}.setRegistryName("aluminium_sword"));
	}
}
