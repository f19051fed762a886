// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.util.ResourceLocation;

/**
 * Blocks by position (air where none is set), entities, and a biome per chunk; the sounds and
 * particles played are kept in order, for a reader in place of ears and eyes.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);
	private Difficulty difficulty = Difficulty.NORMAL;
	private final WorldInfo worldInfo = new WorldInfo();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	protected World(DimensionType type, boolean remote) {
		this.field_72995_K = remote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true comes back every time; in the game, flags choose
		// neighbour updates and client notice, and a set out of build height or to the state
		// already there returns false.
		if (state.func_185904_a() == Material.field_151579_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** Sky light: full where nothing solid stands above, none beneath a solid block. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		for (BlockPos above : blocks.keySet())
			if (above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p() && above.func_177956_o() > pos.func_177956_o()
					&& blocks.get(above).func_185904_a().func_76220_a())
				return 0;
		return Math.max(0, 15 - amount);
	}

	public Biome func_226691_t_(BlockPos pos) {
		return biomes.getOrDefault(chunkKey(pos), ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
	}

	/** Stand-in for the biome generator: the chunk holding pos gets this biome. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(chunkKey(pos), biome);
	}

	private static long chunkKey(BlockPos pos) {
		return ((long) (pos.func_177958_n() >> 4) << 32) ^ ((pos.func_177952_p() >> 4) & 0xffffffffL);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	/** Stand-in: the entities in this world, removed ones aside. */
	public List<Entity> getEntities() {
		List<Entity> living = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.field_70128_L)
				living.add(entity);
		return living;
	}

	/** One tick of every entity; the removed ones leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}

	/**
	 * The player is ignored here; in the game, that player is left out of those who hear the
	 * sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** A sound heard on this client alone. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	/**
	 * Recorded on either side; in the game, World's own body is empty and only the client world
	 * shows particles.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Only the world's difficulty is kept; the game also weighs the time spent in the chunk at
		// pos and the moon phase.
		return new DifficultyInstance(difficulty);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void func_175652_B(BlockPos pos) {
		this.spawnPoint = pos;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
