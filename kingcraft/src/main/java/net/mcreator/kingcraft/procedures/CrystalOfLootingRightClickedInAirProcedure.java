/*
 * Handles one use of the looting crystal. It validates five map entries, plays a sound, takes one
 * crystal from a player's inventory, and then walks a chain of independent Math.random() draws to
 * choose exactly one reward. Rewards are drops, summoned mobs, or a mob with a cave sound. Because
 * every else-branch draws again, each outcome's chance is the product of the draws along its path.
 * Across all leaves the chances add to 1, so every call yields some result.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.entity.FlyEntity;
import net.mcreator.kingcraft.entity.NullEntityEntity;
import net.mcreator.kingcraft.item.CarbonicIronPickaxeItem;
import net.mcreator.kingcraft.item.ChainmailItem;
import net.mcreator.kingcraft.item.CrystalOfLootingItem;
import net.mcreator.kingcraft.item.HammerItem;
import net.mcreator.kingcraft.item.Potofburn2Item;
import net.mcreator.kingcraft.item.PotofburnItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@KingcraftModElements.ModElement.Tag
public class CrystalOfLootingRightClickedInAirProcedure extends KingcraftModElements.ModElement {
	public CrystalOfLootingRightClickedInAirProcedure(KingcraftModElements instance) {
		super(instance, 281);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The checks run in a fixed order, and the first missing key returns before any sound,
		// inventory change or spawn.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrystalOfLootingRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalOfLootingRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalOfLootingRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalOfLootingRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalOfLootingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted; any other boxed type, such as Float, throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block-position variant runs when field_72995_K is false, and the exact-coordinate
		// variant runs otherwise. (int) truncates toward zero, so x = -3.7 gives block -3, not -4.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
					SoundCategory.NEUTRAL, 1, 1);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
					SoundCategory.NEUTRAL, 1, 1, false);
		// The predicate compares items against a fresh CrystalOfLootingItem stack and is called
		// with 1. Non-player entities skip this, but the reward roll still happens.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CrystalOfLootingItem.block, 1).func_77973_b() == p.func_77973_b(),
					1);
		// The first draw gives the 0.2 fly swarm; every later branch therefore shares the
		// remaining 0.8.
		if (Math.random() <= 0.2) {
			// The world check sits inside the loop, so either all ten flies spawn or none do.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new FlyEntity.CustomEntity(FlyEntity.entity, ((World) world));
					// Each fly gets its own random yaw in [0, 360) from the world's random, zero
					// pitch, and spawns 2 blocks above the use point.
					entityToSpawn.func_70012_b(x, (y + 2), z, world.func_201674_k().nextFloat() * 360F, 0);
					// Mob setup with MOB_SUMMONED runs before func_217376_c adds the entity.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// The total chance here is 0.8 × 0.1 = 0.08, split evenly between one
			// Items.field_151029_X and five chainmail drops (0.04 each).
			if (Math.random() <= 0.1) {
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151029_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// This makes five separate ItemEntity objects with count 1 each, not one stack
					// of five.
					for (int index1 = 0; index1 < 5; index1++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ChainmailItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// The total chance here is 0.8 × 0.9 × 0.15 = 0.108: the hammer gets 0.6 of it
				// (0.0648), and the cursed chicken with its sound gets the rest (0.0432).
				if (Math.random() <= 0.15) {
					if (Math.random() <= 0.6) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(HammerItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// The chicken spawns 1 block up, unlike the flies' 2, and the cave sound
						// plays even on the branch where the spawn is skipped.
						if (world instanceof World && !((World) world).field_72995_K) {
							Entity entityToSpawn = new CursedChickenEntity.CustomEntity(CursedChickenEntity.entity, ((World) world));
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K)
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
									SoundCategory.NEUTRAL, 1, 1);
						else
							world.func_201672_e().func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
									SoundCategory.NEUTRAL, 1, 1, false);
					}
				} else {
					// The total chance here is 0.72 × 0.85 × 0.3 = 0.1836: the pickaxe gets 0.51
					// of it (about 0.0936) and the null entity about 0.09.
					if (Math.random() <= 0.3) {
						if (Math.random() <= 0.51) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(CarbonicIronPickaxeItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Same spawn-then-sound pattern as the chicken branch: 1 block up,
							// cave sound at the use point.
							if (world instanceof World && !((World) world).field_72995_K) {
								Entity entityToSpawn = new NullEntityEntity.CustomEntity(NullEntityEntity.entity, ((World) world));
								entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K)
								world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
										SoundCategory.NEUTRAL, 1, 1);
							else
								world.func_201672_e().func_184134_a(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
										SoundCategory.NEUTRAL, 1, 1, false);
						}
					} else {
						// 0.612 × 0.7 = 0.4284 reaches this level; 0.3 of that gives one
						// Items.field_151061_bv, about 0.1285 overall.
						if (Math.random() <= 0.3) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151061_bv, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// The five Blocks.field_150343_Z drops are the most likely single
							// outcome: 0.4284 × 0.7 × 0.9 ≈ 0.27.
							if (Math.random() <= 0.9) {
								for (int index2 = 0; index2 < 5; index2++) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Blocks.field_150343_Z, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							} else {
								// Only about 0.03 reaches here: roughly 0.0175 for Potofburn,
								// 0.0094 for Potofburn2, and 0.003 for the final fallback.
								if (Math.random() <= 0.9) {
									if (Math.random() <= 0.65) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
													new ItemStack(PotofburnItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
													new ItemStack(Potofburn2Item.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
								} else {
									// This is the last leaf of the chain, reached only after every
									// earlier draw failed.
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_196100_at, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
