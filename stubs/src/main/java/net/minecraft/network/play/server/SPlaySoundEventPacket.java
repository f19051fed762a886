// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int soundType;
	private final BlockPos pos;
	private final int soundData;
	private final boolean isSoundServerwide;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean isSoundServerwide) {
		this.soundType = soundType;
		this.pos = pos;
		this.soundData = soundData;
		this.isSoundServerwide = isSoundServerwide;
	}

	public int func_149242_d() {
		return soundType;
	}
}
