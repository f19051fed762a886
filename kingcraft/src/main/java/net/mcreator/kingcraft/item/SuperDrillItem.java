/*
 * Registers an Item subclass as "super_drill". It reports 45000 from func_150893_a for
 * OilSnadBlock, CompressedOilBlock, OilyGrassBlock and LootBlockBlock, and 0 for every other
 * state. Block breaks and hits call func_222118_a on the stack, and in the main hand it adds two
 * fixed attribute modifiers.
 */
package net.mcreator.kingcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.CompressedOilBlock;
import net.mcreator.kingcraft.block.LootBlockBlock;
import net.mcreator.kingcraft.block.OilSnadBlock;
import net.mcreator.kingcraft.block.OilyGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class SuperDrillItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:super_drill")
	public static final Item block = null;

	public SuperDrillItem(KingcraftModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("super_drill"));
	}

	/**
	 * The methods below sit inside this class even though their indentation suggests otherwise;
	 * the brace after func_111205_h is what closes it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the state's block with the block taken from the referenced
			// block's default state. All four matches return the same 45000, so the order of the
			// checks doesn't matter.
			if (blockstate.func_177230_c() == OilSnadBlock.block.func_176223_P().func_177230_c()) {
				return 45000f;
			}
			if (blockstate.func_177230_c() == CompressedOilBlock.block.func_176223_P().func_177230_c()) {
				return 45000f;
			}
			if (blockstate.func_177230_c() == OilyGrassBlock.block.func_176223_P().func_177230_c()) {
				return 45000f;
			}
			if (blockstate.func_177230_c() == LootBlockBlock.block.func_176223_P().func_177230_c()) {
				return 45000f;
			}
			return 0;
		}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// A block break passes 1 here, against 2 for a hit; both use the same main-hand callback
		// and always return true.
		stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		return 5;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		// Other slots get the superclass map unchanged. In the main hand, 2.0 and -3.0 are added
		// as ADDITION modifiers, keyed by the inherited ids field_111210_e and field_185050_h.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
		}

	}
}
