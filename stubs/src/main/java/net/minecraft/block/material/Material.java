// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false);
	public static final Material field_151586_h = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151587_i = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, false, false);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, false);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151665_m, true, false);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, true, false);
	public static final Material field_151595_p = new Material(MaterialColor.field_151664_l, true, false);
	private final MaterialColor color;
	private final boolean solid;
	private final boolean liquid;

	public Material(MaterialColor color, boolean solid, boolean liquid) {
		this.color = color;
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
