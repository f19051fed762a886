// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, each registered with its block item at bootstrap.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0, null);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5F, ToolType.PICKAXE);
	public static final Block field_196650_c = register("granite", Material.field_151576_e, 1.5F, ToolType.PICKAXE);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, 0.6F, ToolType.SHOVEL);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, 0.5F, ToolType.SHOVEL);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c, 0.5F, ToolType.SHOVEL);
	public static final Block field_150355_j = register("water", Material.field_151586_h, 100F, null);
	public static final Block field_150353_l = register("lava", Material.field_151587_i, 100F, null);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, 0.5F, ToolType.SHOVEL);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p, 0.6F, ToolType.SHOVEL);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e, 3F, ToolType.PICKAXE);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d, 2F, ToolType.AXE);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e, 2F, ToolType.PICKAXE);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e, 50F, ToolType.PICKAXE);
	public static final Block field_150478_aa = register("torch", Material.field_151594_q, 0, null);
	public static final Block field_150442_at = register("lever", Material.field_151594_q, 0.5F, null);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151577_b, 1F, ToolType.AXE);
	public static final Block field_150426_aN = register("glowstone", Material.field_151592_s, 0.3F, null);
	public static final Block field_185767_cT = register("purpur_block", Material.field_151576_e, 1.5F, ToolType.PICKAXE);
	public static final Block field_185769_cV = register("purpur_stairs", Material.field_151576_e, 1.5F, ToolType.PICKAXE);
	public static final Block field_185774_da = register("grass_path", Material.field_151578_c, 0.65F, ToolType.SHOVEL);
	public static final Block field_196766_fg = register("nether_quartz_ore", Material.field_151576_e, 3F, ToolType.PICKAXE);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e, 0.5F, ToolType.PICKAXE);

	/**
	 * Resistance is set equal to hardness, and every tool block gets harvest level 0, unlike
	 * Minecraft, where stone resists 6 and obsidian 1200, gold ore needs an iron pickaxe and
	 * obsidian a diamond one.
	 */
	private static Block register(String name, Material material, float hardness, ToolType tool) {
		Block.Properties properties = Block.Properties.func_200945_a(material).func_200948_a(hardness, hardness);
		if (tool != null)
			properties.harvestTool(tool).harvestLevel(0);
		// Every entry is a plain Block with no state properties, whereas in Minecraft logs and
		// stairs carry axis or facing properties and water and lava are fluid blocks.
		Block block = new Block(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a && !material.func_76224_d())
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
