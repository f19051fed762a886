/*
 * Defines one armor material repaired with a PlasticDirtBlock stack and registers four armor items
 * from it, one each for HEAD, CHEST, LEGS and FEET. Every piece is wrapped in a supplier added to
 * the element list. Each piece sets a registry name matching one of the four static holders, which
 * Forge fills after registration. All four share one texture rule keyed on the slot being
 * rendered.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.PlasticDirtBlock;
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
public class DirtyArmorItem extends KingcraftModElements.ModElement {

	/**
	 * Holder fields stay null until registration injects the item named by their path, so reading
	 * them too early gives null.
	 */
	@ObjectHolder("kingcraft:dirtyarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("kingcraft:dirtyarmorbody")
	public static final Item body = null;

	@ObjectHolder("kingcraft:dirtyarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("kingcraft:dirtyarmorboots")
	public static final Item boots = null;

	public DirtyArmorItem(KingcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 14, so index 0 gives 13 * 14 = 182 and index 2
				// gives 16 * 14 = 224. The index must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values with no multiplier: entries 1 and 2 are both 5, and entries 0
				// and 3 are both 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PlasticDirtBlock.block each time the method runs and wraps it in a
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(PlasticDirtBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirtyarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot chooses dirty_layer_2.png; head, chest and feet renders use
				// dirty_layer_1.png.
				return "kingcraft:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtyarmorboots"));
	}
}
