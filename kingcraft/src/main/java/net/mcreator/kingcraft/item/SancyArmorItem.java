/*
 * Defines an anonymous armor material inside initElements and registers one chest-slot ArmorItem
 * from it. That item overrides the texture path, choosing the layer by slot.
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
public class SancyArmorItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:sancyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kingcraft:sancyarmorbody")
	public static final Item body = null;
	@ObjectHolder("kingcraft:sancyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("kingcraft:sancyarmorboots")
	public static final Item boots = null;

	public SancyArmorItem(KingcraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 40; index 2 gives
				// 16 * 40 = 640. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 40; every other index gives 0.
				return new int[]{0, 0, 40, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sancyarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// LEGS selects layer 2 and any other slot selects layer 1, so the registered
					// chest item resolves to "kingcraft:textures/models/armor/sancy_layer_1.png".
					return "kingcraft:textures/models/armor/" + "sancy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sancyarmorbody"));
	}
}
