/*
 * Registers a drill item whose speed override returns 27500 for four specific blocks and 0 for
 * everything else. Its block and entity callbacks pass amounts 1 and 2 to func_222118_a on the
 * stack. For the main hand, it adds two attribute modifiers on top of the map inherited from Item.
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
public class DrillItem extends KingcraftModElements.ModElement {

	@ObjectHolder("kingcraft:drill")
	public static final Item block = null;

	public DrillItem(KingcraftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing. The name "drill" must match the holder path
		// kingcraft:drill.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("drill"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		// Only the oil blocks and the loot block are mined fast; everything else gets no speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Checks run in order, each comparing the state's func_177230_c() with the one from
			// that block's func_176223_P() state. The first match returns 27500f and skips the
			// rest.
			if (blockstate.func_177230_c() == OilSnadBlock.block.func_176223_P().func_177230_c())
				return 27500f;
			if (blockstate.func_177230_c() == CompressedOilBlock.block.func_176223_P().func_177230_c())
				return 27500f;
			if (blockstate.func_177230_c() == OilyGrassBlock.block.func_176223_P().func_177230_c())
				return 27500f;
			if (blockstate.func_177230_c() == LootBlockBlock.block.func_176223_P().func_177230_c())
				return 27500f;
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that calls func_213361_c for MAINHAND on the entity; the
			// method returns true without any condition.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call on the attacker with amount 2, twice the block case, again returning true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 4 for every stack.
			return 4;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base map so inherited entries stay; only the MAINHAND slot gets more
			// added.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds +1 and -3 as ADDITION modifiers keyed by attribute name, using the
				// identifiers field_111210_e and field_185050_h inherited from Item. Other slots
				// return the base map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
