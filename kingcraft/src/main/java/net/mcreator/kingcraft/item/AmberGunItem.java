/*
 * Adds a ranged weapon item and a bullet projectile entity type, plus a client-side sprite
 * renderer for the bullet. Using the item only calls func_184598_c. The work happens in
 * func_77615_a: on the server it finds ammo, fires through the static shoot, damages the gun and
 * consumes one bullet. The projectile shows and drops an AmberBulletItem and removes itself once
 * field_70254_i is set. A second shoot overload aims one living entity at another.
 */
package net.mcreator.kingcraft.item;

import java.util.Random;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class AmberGunItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:ambergun")
	public static final Item block = null;
	/**
	 * Injected by Forge with the registered entity type. The renderer registration, the packet
	 * constructor and both shoot methods read it, so they must run after registration.
	 */
	@ObjectHolder("kingcraft:entitybulletambergun")
	public static final EntityType arrow = null;

	public AmberGunItem(KingcraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves both as the normal factory and as the custom client
		// factory; the latter resolves to the packet constructor. The type uses a 0.5 by 0.5 size,
		// tracking range 64, update interval 1 and velocity updates.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletambergun").setRegistryName("entitybulletambergun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only. The bullet is drawn as a flat sprite through the game's item renderer,
		// which works because ArrowCustomEntity implements IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(400));
			setRegistryName("ambergun");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here. The hand is only marked with func_184598_c and the held stack
			// is returned with SUCCESS; firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side ServerPlayerEntity can fire; any other caller makes the method do
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// first inventory slot holding ammo, or -1 if none
				int slotID = -1;
				// A linear scan from slot 0 where the first matching stack wins. Items are
				// compared by identity against a fresh AmberBulletItem stack built on each pass.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(AmberBulletItem.block, 1).func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// Firing happens if any one of three conditions holds, so with the flag or the
				// enchantment set the shot goes ahead even when slotID is -1.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					// Power 3.4 is doubled inside shoot to a speed of 6.8; damage 8.0 and
					// knockback 6 are set on the projectile.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3.4f, 8.0, 6);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Bullets fired under the func_75098_d flag or the enchantment can be picked up
					// only in creative, and no ammo is consumed.
					if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0))
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// Here slotID is never -1. This branch needs both the flag and the
						// enchantment to be off, so the outer condition could only pass with ammo
						// found.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If a fresh bullet stack reports func_77984_f, the found stack takes
						// func_96631_a(1) and is shrunk and reset only when that returns true.
						// Otherwise exactly one bullet is removed. In both paths an emptied stack
						// is deleted from the inventory.
						if ((new ItemStack(AmberBulletItem.block, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the entity is built from the arrow holder and the client
			// world.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Sent through NetworkHooks so clients create the entity with the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this method and func_184550_j below return a new single AmberBulletItem stack
			// on every call.
			return new ItemStack(AmberBulletItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(AmberBulletItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// The base behaviour runs first; afterwards the hit entity's func_85035_bI value is
			// written back one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}


	/**
	 * Aims along the shooter's func_70040_Z vector with speed power * 2 and zero spread, then
	 * spawns the projectile and plays a sound. Coordinates are cast to int, which truncates toward
	 * zero, so -3.7 becomes -3. The pitch is 1 / (r * 0.5 + 1) + power / 2; with r in [0, 1) and
	 * power 3.4 it falls in (2.37, 2.7].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target: dx and dz are horizontal differences, and the vertical aim adds 0.2
	 * times the horizontal distance, so dx 3 and dz 4 give distance 5 and add 1.0. Speed is 1.6
	 * with spread 12. No damage or knockback is set here. Pitch is 1 / (r * 0.5 + 1), in (0.67,
	 * 1], using a new Random each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
