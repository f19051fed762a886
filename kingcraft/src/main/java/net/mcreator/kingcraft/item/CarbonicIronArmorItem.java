/*
 * Builds one armor material and registers four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. Each registration adds a supplier to elements.items, and Forge fills
 * the four static fields with the registered items once registration has run. All four items
 * override getArmorTexture in the same way, picking the texture layer from the slot argument.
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
public class CarbonicIronArmorItem extends KingcraftModElements.ModElement {
	/**
	 * Each of these four fields starts null and is filled by Forge with the item whose registry
	 * name matches the one given to setRegistryName below.
	 */
	@ObjectHolder("kingcraft:carbonicironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kingcraft:carbonicironarmorbody")
	public static final Item body = null;
	@ObjectHolder("kingcraft:carbonicironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("kingcraft:carbonicironarmorboots")
	public static final Item boots = null;

	public CarbonicIronArmorItem(KingcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reads the same numbers and
		// the same repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, scaled by 18: index 0 gives 13 * 18
				// = 234 and index 3 gives 11 * 18 = 198. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling: index 1 gives 7 and index 3 gives 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read on each call, so it sees CarbonicIronIngotItem.block after Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(CarbonicIronIngotItem.block, 1));
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbonicironarmor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS yields
				// "kingcraft:textures/models/armor/carboniciron_layer_2.png" and any other slot
				// yields the "_layer_1.png" path.
				return "kingcraft:textures/models/armor/carboniciron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonicironarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same expression as the helmet's override; a change to the texture path must be
				// made in all four items.
				return "kingcraft:textures/models/armor/carboniciron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonicironarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece built for LEGS, but it still relies on the slot argument
				// to choose layer 2.
				return "kingcraft:textures/models/armor/carboniciron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonicironarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture choice as the other three pieces.
				return "kingcraft:textures/models/armor/carboniciron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonicironarmorboots"));
	}
}
