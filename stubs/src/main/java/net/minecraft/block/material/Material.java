// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, true, true);
	public static final Material field_151586_h = new Material(MaterialColor.field_151660_b, false, true, true, true);
	public static final Material field_151587_i = new Material(MaterialColor.field_151660_b, false, true, true, true);
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, false, false, true, false);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, true, false);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, false, true, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, false, true, false);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, false, true, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, false, true, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, false, false, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151665_m, true, false, false, false);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, true, false, true, false);
	public static final Material field_151595_p = new Material(MaterialColor.field_151664_l, true, false, true, false);
	private final MaterialColor color;
	private final boolean solid;
	private final boolean liquid;
	private final boolean requiresNoTool;
	private final boolean replaceable;

	public Material(MaterialColor color, boolean solid, boolean liquid, boolean requiresNoTool, boolean replaceable) {
		this.color = color;
		this.solid = solid;
		this.liquid = liquid;
		this.requiresNoTool = requiresNoTool;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	/** Whether a block of it drops when broken with any item, not only with the right tool. */
	public boolean func_76229_l() {
		return requiresNoTool;
	}

	/** Whether a placed block may take its place, as air and fluids let it. */
	public boolean func_76222_j() {
		return replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
