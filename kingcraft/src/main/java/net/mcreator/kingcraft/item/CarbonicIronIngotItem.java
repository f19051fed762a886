/*
 * Registers the carbonic iron ingot as a plain material item. CarbonicIronArmorItem builds its
 * repair ingredient from this class's holder field.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CarbonicIronIngotItem extends KingcraftModElements.ModElement {
	/**
	 * The holder path must match the registry name set below, or the field stays null and the
	 * armour repair ingredient built from it breaks.
	 */
	@ObjectHolder("kingcraft:carbonicironingot")
	public static final Item block = null;
	public CarbonicIronIngotItem(KingcraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("carbonicironingot");
		}
	}
}
