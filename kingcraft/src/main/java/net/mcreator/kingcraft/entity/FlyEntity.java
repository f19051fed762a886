/*
 * Builds the fly entity type during element initialization and stores it in a static field. A
 * supplier returning that same object is added, so the entity registry event registers what was
 * built here. The constructor subscribes the element to the mod bus, which lets the client model
 * event attach a chicken-model renderer. On the client, the type's custom factory creates the
 * entity through the packet constructor, which reads the static type.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A small mob the crystal of looting summons and the fly swatters kill; no spawn egg and no
 * natural spawns.
 */
@KingcraftModElements.ModElement.Tag
public class FlyEntity extends KingcraftModElements.ModElement {
	public static EntityType entity = null;
	public FlyEntity(KingcraftModElements instance) {
		super(instance, 63);
		// Without this registration registerModels is never called, and the entity gets no
		// renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built eagerly in initElements rather than inside the supplier, so entity is
		// set before any registry or client event. Both the packet constructor and the renderer
		// read it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f).func_206830_a("fly")
				.setRegistryName("fly");
		// The supplier returns the stored type instead of building a new one, so the registered
		// object is the one the static field points at.
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The vanilla chicken model with its own texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ChickenModel(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kingcraft:textures/fly.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds the entity from the spawn packet through this constructor, so
			// entity must already be set when spawn packets arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed for the client to use the custom client factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the superclass's goals, with priority 1 for walking and
			// 2 for looking around.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the attributes first, and the values below then override
			// their base values.
			super.func_110147_ax();
			// One hit of anything kills it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Each value is set only when the attribute lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
		}
	}
}
