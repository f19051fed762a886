/*
 * Creates the wasteland items creative tab. ThormiumIngotItem and the four thormium armor pieces
 * pass it to their properties, and its icon is a single thormium ingot, so the tab and the ingot
 * reach each other only through static fields.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.ThormiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class WastelandItemsItemGroup extends KingcraftModElements.ModElement {
	/**
	 * Null until initElements runs, so items built before that would get no tab.
	 */
	public static ItemGroup tab;
	public WastelandItemsItemGroup(KingcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwastelanditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is first asked for, after the holder is filled.
				return new ItemStack(ThormiumIngotItem.block, 1);
			}
		};
	}
}
