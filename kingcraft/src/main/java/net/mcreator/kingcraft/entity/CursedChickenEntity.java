/*
 * Registers a hostile mob drawn with the chicken model. initElements builds the EntityType and a
 * spawn egg. init adds the mob to the creature spawn lists of sixteen named biomes, sets a ground
 * placement rule and adds it to the dungeon mob pool. On the client, registerModels attaches a
 * renderer. All of these read the static entity field that initElements fills. CustomEntity is the
 * live mob: it sets its AI goals and attributes, refuses two damage sources, drops a heart item,
 * and passes its death position and world to CursedChickenEntityDiesProcedure.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.CursedChickenHeartItem;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.CursedChickenEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KingcraftModElements.ModElement.Tag
public class CursedChickenEntity extends KingcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; read afterwards by the queued suppliers, init,
	 * registerModels and the spawn-packet constructor.
	 */
	public static EntityType entity = null;
	public CursedChickenEntity(KingcraftModElements instance) {
		super(instance, 127);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice: for normal construction, and through
		// setCustomClientFactory for building the mob on the client from its spawn packet. The
		// entity and the egg share the name "cursed_chicken", but they live in the separate entity
		// and item registries.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f).func_206830_a("cursed_chicken")
				.setRegistryName("cursed_chicken");
		// The suppliers read entity only when the element lists are consumed, so they see the
		// value assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg appears in
		// CursedMaterialsItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(CursedMaterialsItemGroup.tab))
						.setRegistryName("cursed_chicken"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with sixteen fixed ids, and ids without a
		// namespace, such as "plains", fall in the minecraft namespace. A matching biome gets a
		// CREATURE entry with weight 75 and group size 5 to 8; any other biome gets nothing.
		// getKey is called again for each comparison, up to sixteen times per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kingcraft:navariteland"))
					|| ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kingcraft:oilyplains"))                  ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kingcraft:deadbiome"))                      ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kingcraft:rubberry_forest"))                ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains"))                        ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest"))                        ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga"))                         ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp"))                         ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields"))               ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills"))                  ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle"))                        ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest"))                  ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest"))                   ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands"))                      ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau"))       ||
					ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kingcraft:wastelanddeafult")))
				biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 75, 5, 8));
		// Placement is ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height. The predicate passes
		// only when the block below pos has material field_151577_b and func_226659_b_(pos, 0)
		// returns more than 8, so a result of exactly 8 blocks the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// 180 is this mob's weight in the dungeon spawner pool, relative to the other entries
		// there.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous MobRenderer uses ChickenModel with a shadow size of 0.5 and
		// overrides func_110775_a, so every instance draws with the one fixed cursedchicken
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kingcraft:textures/cursedchicken.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the mob is rebuilt from the static entity type and
		 * the client world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals it adds stay in place. Melee attack, random walking,
			// random looking and swimming go into field_70714_bg at priorities 1, 2, 4 and 5. The
			// three targeting goals go into field_70715_bh: HurtByTargetGoal, then
			// NearestAttackableTargetGoal for PlayerEntity and for ServerPlayerEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}
		


		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super produces the normal drops. After that, exactly one CursedChickenHeartItem is
			// dropped on every call, whatever the values of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			
			this.func_199701_a_(new ItemStack(CursedChickenHeartItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks up the sound by id in the Forge sound registry instead of holding a
			// reference.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means field_76379_h and field_76369_e are refused
			// outright, and none of super's damage handling runs for them. Every other source goes
			// to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		

		@Override
		public void func_70645_a(DamageSource source) {
			// super's death handling finishes before the procedure gets the position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// "x", "y" and "z" hold the death position as boxed doubles, and "world" holds this
			// mob's world. These keys are the names under which CursedChickenEntityDiesProcedure
			// receives its inputs.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			CursedChickenEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it exists. field_111264_e is registered first when it
			// is missing, so the unconditional call after it is never made on null. The values set
			// are 0.2 for field_111263_d, 12 for field_111267_a, 1 for field_188791_g and 6 for
			// field_111264_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
