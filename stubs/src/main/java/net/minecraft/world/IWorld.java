// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Random func_201674_k();

	Dimension func_201675_m();

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_217376_c(Entity entity);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	int func_226659_b_(BlockPos pos, int amount);
}
