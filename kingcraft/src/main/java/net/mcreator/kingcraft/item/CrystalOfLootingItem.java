/*
 * Registers the crystal of looting item, whose use action hands the player, the player's position
 * and the world to CrystalOfLootingRightClickedInAirProcedure. The vanilla use result is computed
 * first and returned unchanged, so the procedure's work does not affect what the game sees as the
 * outcome.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.CrystalOfLootingRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CrystalOfLootingItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:crystaloflooting")
	public static final Item block = null;
	public CrystalOfLootingItem(KingcraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("crystaloflooting");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is taken before the procedure runs and returned as is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Untruncated double coordinates of the player are passed, unlike the integer block
			// coordinates the guns use for sound.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure uses up the crystal and rolls the loot.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets its inputs only through this map, keyed by name. This method
				// has no side check, so the procedure is called on whichever side invokes it.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CrystalOfLootingRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
