/*
 * Registers a four-piece armor set that shares one inline material. Its per-slot values come from
 * fixed four-entry arrays indexed by the slot, repair uses a thormium-ingot stack, and every piece
 * joins the Wasteland items tab. Each piece is queued as a supplier, so construction waits until
 * the element system invokes it, and Forge then injects each piece into the static holder whose
 * key matches its registry name. All four pieces pick their texture the same way, from the slot
 * passed in.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class ThormiumArmorItem extends KingcraftModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the piece whose registry name
	 * matches its key.
	 */
	@ObjectHolder("kingcraft:thormium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kingcraft:thormium_armorbody")
	public static final Item body = null;
	@ObjectHolder("kingcraft:thormium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("kingcraft:thormium_armorboots")
	public static final Item boots = null;
	public ThormiumArmorItem(KingcraftModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by the slot's index and multiplies by 18. Index 0 gives
				// 13*18=234, 1 gives 270, 2 gives 288 and 3 gives 198. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ThormiumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thormium_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. LEGS gives
				// thormium_layer_2.png and any other slot gives thormium_layer_1.png.
				return "kingcraft:textures/models/armor/thormium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("thormium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/thormium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("thormium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/thormium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("thormium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/thormium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("thormium_armorboots"));
	}
}
