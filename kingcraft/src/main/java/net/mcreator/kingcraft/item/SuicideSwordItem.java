/*
 * Registers a sword in CursedMaterialsItemGroup.tab with two fixed tooltip lines. Each hit on a
 * living entity passes the attacker to SuicideSwordLivingEntityIsHitWithToolProcedure. The tier
 * numbers come from an anonymous IItemTier, and 3 and -3f are passed separately to the SwordItem
 * constructor.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.SuicideSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class SuicideSwordItem extends KingcraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "suicide_sword"; it stays null until then.
	 */
	@ObjectHolder("kingcraft:suicide_sword")
	public static final Item block = null;

	public SuicideSwordItem(KingcraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(CursedMaterialsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass lines are added first, so the two custom lines always
						// follow whatever it supplies.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Go kill yourself, now you can lol"));
						list.add(new StringTextComponent("Tutorial: Hit a living and you will die."));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The super call runs first and its boolean is returned unchanged, so the
						// procedure never affects that result.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap<String, Object> dependencies = new HashMap<>();
						// Only the attacker goes in, under "sourceentity". The hit entity is not
						// put in the map, so the procedure has no access to the target.
						dependencies.put("sourceentity", sourceentity);
						SuicideSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("suicide_sword"));
	}
}
