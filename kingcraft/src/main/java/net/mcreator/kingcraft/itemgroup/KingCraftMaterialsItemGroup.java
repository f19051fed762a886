/*
 * Creates the KingCraft materials creative tab and keeps it in the static tab field so items can
 * pass it into their properties. The tab uses one aluminium ingot as its icon stack.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.AluminiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class KingCraftMaterialsItemGroup extends KingcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader before then gets null.
	 */
	public static ItemGroup tab;
	public KingCraftMaterialsItemGroup(KingcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkingcraftmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is first asked for, after the holder is filled.
				return new ItemStack(AluminiumIngotItem.block, 1);
			}
		};
	}
}
