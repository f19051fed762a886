/*
 * Registers a plain ingot item in the wasteland tab and exposes it through a static holder, which
 * the thormium armor material reads for its repair ingredient and the wasteland tab reads for its
 * icon.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class ThormiumIngotItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:thormiumingot")
	public static final Item block = null;
	public ThormiumIngotItem(KingcraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab).func_200917_a(64));
			// This name must match the holder path after "kingcraft:", or the block field stays
			// null.
			setRegistryName("thormiumingot");
		}
	}
}
