/*
 * Creates the Navarie materials creative tab and keeps it in the static tab field for items and
 * blocks to pass into their properties. Its icon stack is one navarite dirt block.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.NavariteDirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class NavariematerialsItemGroup extends KingcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader before then gets null.
	 */
	public static ItemGroup tab;
	public NavariematerialsItemGroup(KingcraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnavariematerials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is first asked for, after the holder is filled.
				return new ItemStack(NavariteDirtBlock.block, 1);
			}
		};
	}
}
