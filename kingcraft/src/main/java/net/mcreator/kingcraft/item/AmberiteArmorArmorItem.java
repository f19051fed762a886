/*
 * Defines one anonymous IArmorMaterial and registers four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, all sharing that material. The per-slot values come from four-entry arrays
 * indexed by slot.func_188454_b(), and the repair Ingredient is AmberitecItem. Each piece returns
 * its texture path from the slot it is asked about. Forge fills the four static holders after
 * registration.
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
public class AmberiteArmorArmorItem extends KingcraftModElements.ModElement {
	/**
	 * These four holders are injected by Forge's ObjectHolder from the listed registry names; each
	 * reads null before registration completes.
	 */
	@ObjectHolder("kingcraft:amberitearmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kingcraft:amberitearmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("kingcraft:amberitearmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("kingcraft:amberitearmorarmorboots")
	public static final Item boots = null;

	public AmberiteArmorArmorItem(KingcraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One shared instance; the lambdas below all capture it, so editing a value here changes
		// all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier; for example, index 2 returns 12, the
				// largest entry.
				return new int[]{4, 9, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's SOUND_EVENTS registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// AmberitecItem.block is read when this runs, so the result depends on that holder
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(AmberitecItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only by its OnlyIn annotation.
				return "amberitearmorarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to amberitearmor_layer_2.png and every other slot to layer_1. The slot
				// argument decides this, so the leggings asked with LEGS get layer_2 and the body
				// piece asked with CHEST gets layer_1.
				return "kingcraft:textures/models/armor/amberitearmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberitearmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/amberitearmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberitearmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/amberitearmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberitearmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/amberitearmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberitearmorarmorboots"));
	}
}
