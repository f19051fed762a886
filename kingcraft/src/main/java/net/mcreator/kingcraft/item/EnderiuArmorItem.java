/*
 * Defines one armor material and registers four ArmorItems built on it, for the HEAD, CHEST, LEGS
 * and FEET slots. The material is an anonymous IArmorMaterial created once in initElements and
 * captured by all four item lambdas, so every piece shares its values. Each piece overrides
 * getArmorTexture with the same rule. The four ObjectHolder fields pick up the items by the
 * registry names set at the end of each lambda.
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

@KingcraftModElements.ModElement.Tag public class EnderiuArmorItem extends KingcraftModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the registry entry with the same path as a
	 * setRegistryName call below (for example "enderiu_armorhelmet") and is null until then.
	 */
	@ObjectHolder("kingcraft:enderiu_armorhelmet") public static final Item helmet = null;
	@ObjectHolder("kingcraft:enderiu_armorbody") public static final Item body = null;
	@ObjectHolder("kingcraft:enderiu_armorlegs") public static final Item legs = null;
	@ObjectHolder("kingcraft:enderiu_armorboots") public static final Item boots = null;
	public EnderiuArmorItem(KingcraftModElements instance) {
		super(instance, 28);
	}

	@Override public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index from func_188454_b selects one of four base values, which is then
			// multiplied by 30: index 0 gives 13 × 30 = 390 and index 3 gives 11 × 30 = 330. The
			// array has four entries, so only indices 0 to 3 can be used here.
			@Override public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same indexing as above but with no multiplier, so index 2 yields 7.
			@Override public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 5, 7, 4}[slot.func_188454_b()];
			}

			@Override public int func_200900_a() {
				return 12;
			}

			@Override public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient func_200898_c() {
				// EnderiumItem.block is read each time this method runs, not when the material is
				// created, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT) @Override public String func_200897_d() {
				return "enderiu_armor";
			}

			@Override public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot: LEGS
				// gives enderiu_layer_2.png and every other slot gives enderiu_layer_1.png. The
				// same body is repeated in the other three pieces, so a change must be made in all
				// four.
				return "kingcraft:textures/models/armor/enderiu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiu_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/enderiu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiu_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/enderiu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiu_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/enderiu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiu_armorboots"));
	}
}
