/*
 * Registers a dirt-like block named wasted_dirt with its inventory item and a drop rule that falls
 * back to one of itself. It sets no harvest tool, fire behaviour or world generation. The item
 * supplier reads the static block field, so it must run after Forge injects that field.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class WastedDirtBlock extends KingcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered kingcraft:wasted_dirt block.
	 */
	@ObjectHolder("kingcraft:wasted_dirt")
	public static final Block block = null;
	public WastedDirtBlock(KingcraftModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until injection has happened.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.8f, 10f)
					.func_200951_a(0));
			setRegistryName("wasted_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the lookup is returned when present. An empty list is replaced by one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
