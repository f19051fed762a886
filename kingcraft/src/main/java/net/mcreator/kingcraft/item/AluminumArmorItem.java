/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers for the HEAD, CHEST,
 * LEGS and FEET slots that all share it. Per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(). Each piece picks its texture file from the slot passed in at render time.
 * Forge fills the four static holders with the registered items.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class AluminumArmorItem extends KingcraftModElements.ModElement {
	/**
	 * The four fields are injected by Forge's ObjectHolder from the matching registry names and
	 * stay null until registration has run.
	 */
	@ObjectHolder("kingcraft:aluminum_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kingcraft:aluminum_armorbody")
	public static final Item body = null;
	@ObjectHolder("kingcraft:aluminum_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("kingcraft:aluminum_armorboots")
	public static final Item boots = null;

	public AluminumArmorItem(KingcraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so any change here applies to
		// every armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 16 = 256 and
				// index 3 gives 11 * 16 = 176. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above, without a multiplier; for example, index 1 returns
				// 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's SOUND_EVENTS registry on each call,
				// not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads AluminiumIngotItem.block at call time, so that holder must be filled
				// before this is used.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminum_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. LEGS
				// yields aluminum_layer_2.png and every other slot yields aluminum_layer_1.png;
				// for example, the helmet asked with HEAD gets layer_1.
				return "kingcraft:textures/models/armor/aluminum_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/aluminum_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/aluminum_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/aluminum_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorboots"));
	}
}
