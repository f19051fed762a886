// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Mines the blocks whose harvest tool is its own at the tier's speed, others at 1, and harvests
 * them up to the tier's harvest level.
 */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final int harvestLevel;
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.harvestLevel = tier.func_200925_d();
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? field_77864_a : 1.0F;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? harvestLevel : -1;
	}

	/** A hit costs two durability. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	/** Breaking a block that is not instant costs one. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
