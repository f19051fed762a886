/*
 * Defines a dark steel armor material, repaired with a one-item DarkSteelItem stack, and registers
 * HEAD and FEET armor items that share it, each queued as a lazy supplier. The material's per-slot
 * numbers come from two four-entry tables indexed by the slot. The texture path switches to the
 * second layer only when the rendered slot is legs.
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
public class DarkSteelArmorArmorItem extends KingcraftModElements.ModElement {

	/**
	 * Forge fills this only once an item registered as darksteelarmorarmorhelmet exists; until
	 * then it holds null.
	 */
	@ObjectHolder("kingcraft:darksteelarmorarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("kingcraft:darksteelarmorarmorbody")
	public static final Item body = null;

	@ObjectHolder("kingcraft:darksteelarmorarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("kingcraft:darksteelarmorarmorboots")
	public static final Item boots = null;

	public DarkSteelArmorArmorItem(KingcraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 28: slot index 1 gives 15 * 28 = 420 and index 3
				// gives 11 * 28 = 308. The index must fall in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, where index 1 yields 11, the largest entry.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DarkSteelItem.block at call time rather than when the material is built,
				// and wraps it in a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darksteelarmorarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to darksteelarmor_layer_2.png; helmet and boots renders
				// otherwise use darksteelarmor_layer_1.png.
				return "kingcraft:textures/models/armor/darksteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteelarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/darksteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteelarmorarmorboots"));
	}
}
