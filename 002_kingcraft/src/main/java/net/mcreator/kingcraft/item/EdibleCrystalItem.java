package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.EdibleCrystalFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class EdibleCrystalItem extends KingcraftModElements.ModElement {
    @ObjectHolder("kingcraft:edible_crystal")
    public static final Item block = null;

    public EdibleCrystalItem(KingcraftModElements instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    /**
     * The registry name is set in the constructor because the supplier only calls new.
     */
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stack size 64, with food values built from Food.Builder.
            super(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64)
                    .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(5f).func_221455_b().func_221451_a().func_221453_d()));
            setRegistryName("edible_crystal");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public UseAction func_77661_b(ItemStack par1ItemStack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // super runs first, so "So pretty!" is appended after any lines it adds.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("So pretty!"));
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityliving) {
            // super's result is kept and returned unchanged; the procedure runs after it.
            ItemStack retval = super.func_77654_b(itemstack, world, entityliving);
            double x = entityliving.func_226277_ct_();
            double y = entityliving.func_226278_cu_();
            double z = entityliving.func_226281_cx_();
            Entity entity = entityliving;
            {
                // The procedure reads its inputs by string key, and only "entity" is supplied.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                EdibleCrystalFoodEatenProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
