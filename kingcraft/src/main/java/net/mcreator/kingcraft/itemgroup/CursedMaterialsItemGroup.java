/*
 * Creates the cursed materials creative tab and keeps it in a static field. SuicideSwordItem reads
 * that field to put its sword in this tab, and the tab shows one cursed chicken heart as its icon.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.CursedChickenHeartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class CursedMaterialsItemGroup extends KingcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public CursedMaterialsItemGroup(KingcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcursedmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is first asked for, after the holder is filled.
				return new ItemStack(CursedChickenHeartItem.block, 1);
			}
		};
	}
}
