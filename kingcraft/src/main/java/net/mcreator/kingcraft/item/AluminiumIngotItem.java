/*
 * Registers a plain item named aluminiumingot in the KingCraftMaterialsItemGroup tab.
 * AluminumArmorItem reads its static holder, which Forge fills after registration, to build an
 * Ingredient.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class AluminiumIngotItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:aluminiumingot")
	public static final Item block = null;
	public AluminiumIngotItem(KingcraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each call creates a new item whose registry name is set in its own constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("aluminiumingot");
		}
	}
}
