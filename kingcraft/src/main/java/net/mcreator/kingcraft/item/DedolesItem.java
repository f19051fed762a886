/*
 * Registers a music disc item, dedoles, placed in the mod's materials tab with Rarity.RARE. Its
 * sound is looked up by resource location in KingcraftModElements.sounds when the disc is
 * constructed.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class DedolesItem extends KingcraftModElements.ModElement {

	@ObjectHolder("kingcraft:dedoles")
	public static final Item block = null;

	public DedolesItem(KingcraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The lookup runs inside the constructor, so the sounds collection must already hold
			// this entry by the time the supplier is invoked.
			super(0, KingcraftModElements.sounds.get(new ResourceLocation("kingcraft:dedoles-hardbass-remix-kingpvz")),
					new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the holder path kingcraft:dedoles for the static field to be filled.
			setRegistryName("dedoles");
		}
	}
}
