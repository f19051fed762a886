/*
 * Registers a humanoid mob that can spawn in every biome. initElements builds its EntityType and
 * spawn egg. init adds a creature spawn entry to all registered biomes and sets a ground placement
 * rule. On the client, registerModels draws it with a biped renderer that has an armour layer.
 * These parts share the static entity field filled by initElements. CustomEntity holds a
 * Swrdl3Item from construction, attacks in melee, is drawn towards players holding NullBlockBlock,
 * refuses potion damage and four other sources, and drops one NullBlockBlock.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.NullBlockBlock;
import net.mcreator.kingcraft.item.Swrdl3Item;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KingcraftModElements.ModElement.Tag
public class NullEntityEntity extends KingcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; read by the suppliers, init, registerModels and the
	 * spawn-packet constructor.
	 */
	public static EntityType entity = null;
	public NullEntityEntity(KingcraftModElements instance) {
		super(instance, 128);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built the same way as the cursed chicken, but with tracking range 32 and an extra
		// func_220320_c() call before the size is set.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("null_entity").setRegistryName("null_entity");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -16776961, new Item.Properties().func_200916_a(CursedMaterialsItemGroup.tab))
						.setRegistryName("null_entity"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter: every registered biome, modded ones included, gets a CREATURE
		// entry with weight 150 and groups of 1 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 150, 1, 4));
		// The block under pos must have material field_151577_b, and func_226659_b_(pos, 0) must
		// return more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The body uses a BipedModel built with 0f. The armour layer gets its own two models,
			// built with 0.5F and 1F, so armour is drawn from separate geometry.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kingcraft:textures/null_ent.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored; the mob is rebuilt from the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// The item is set in the constructor, so every instance holds a Swrdl3Item in the main
			// hand from the start, whichever constructor created it.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Swrdl3Item.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Melee attack runs at speed 1.2, against 1 for walking. HurtByTargetGoal is chained
			// with func_220794_a and passed this mob's own class. TemptGoal at priority 5 uses
			// speed 8 and takes NullBlockBlock's item as its only ingredient.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 8, Ingredient.func_199804_a(new ItemStack(NullBlockBlock.block, 1).func_77973_b()), false));
		}


		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super's drops, so there is one NullBlockBlock per call regardless of
			// looting.
			this.func_199701_a_(new ItemStack(NullBlockBlock.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.donkey.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion test inspects the entity returned by func_76364_f(), so any source
			// carrying a PotionEntity is refused. Four fixed DamageSource constants are refused as
			// well, and everything else reaches super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are set only where present, as in the cursed chicken: 0.3, 20 and 2.5.
			// field_111264_e is registered if absent and then set to 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
