/*
 * Registers the cursed chicken heart as a plain item in the cursed materials tab, with
 * func_200917_a given 64. It has no use action or other behaviour.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CursedChickenHeartItem extends KingcraftModElements.ModElement {
	/**
	 * Forge fills this from the item registered as cursedchickenheart, and it reads null before
	 * registration.
	 */
	@ObjectHolder("kingcraft:cursedchickenheart")
	public static final Item block = null;
	public CursedChickenHeartItem(KingcraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CursedMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("cursedchickenheart");
		}
	}
}
