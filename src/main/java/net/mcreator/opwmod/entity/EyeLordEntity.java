/*
 * Defines a flying boss monster and wires it into mod loading. initElements builds the EntityType
 * and a spawn egg, and registerModels, reached through the mod event bus, gives the client a
 * ghast-model renderer with a fixed texture. The static entity field is null until initElements
 * runs, and both the packet constructor and the egg supplier read it after that. The nested
 * CustomEntity swaps in flying movement, ranks its targeting and movement goals, refuses some
 * damage sources and runs a procedure on each update. It also keeps a red boss bar in step with
 * its health for the players added through the tracking callbacks.
 */
package net.mcreator.opwmod.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.procedures.EyeLordOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OverpoweredWeaponsModElements.ModElement.Tag
public class EyeLordEntity extends OverpoweredWeaponsModElements.ModElement {
	public static EntityType entity = null;
	public EyeLordEntity(OverpoweredWeaponsModElements instance) {
		// The second argument goes to the element base class unchanged; registering on the mod
		// event bus here is what lets the @SubscribeEvent method below be called.
		super(instance, 147);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so client-side spawns rebuild
		// the entity from the same static type; it is built as a MONSTER with tracking range 30
		// and update interval 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(4f, 4f).func_206830_a("eyelord").setRegistryName("eyelord");
		// Kept as a supplier so the registry reads entity only when it asks, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The egg gets two colour ints and is registered under the same name as the entity, and it
		// reads entity only when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eyelord"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client, and every CustomEntity is drawn with the ghast model and a
		// shadow size of 2f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new GhastModel(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path is fixed, so every instance uses this image whatever entity is
					// passed in.
					return new ResourceLocation("opwmod:textures/eyeofchuthulu.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This delegates with the static type, so it relies on initElements having assigned
			// entity before any spawn packet is handled.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			field_70728_aV = 200;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("The Eye Lord"));
			this.func_174805_g(true);
			func_110163_bv();
			// The flying controller and navigator replace the ground ones, so the goals below can
			// move the entity along all three axes.
			field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals MonsterEntity adds; the ones below are
			// added on top, and lower priority numbers win.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// ServerPlayerEntity targets are tried before the general PlayerEntity class at
			// priority 3.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Flies straight at the attack target and hits it on contact
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					// Claiming MOVE stops other movement goals, such as the random wander at
					// priority 5, from steering at the same time.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// The charge starts only when a target exists and func_75640_a on the move
					// controller is false.
					return EyeLordEntity.CustomEntity.this.func_70638_az() != null && !EyeLordEntity.CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					// It keeps running while func_75640_a is true and the target is non-null and
					// passes func_70089_S; once that move ends the goal stops and can restart with
					// a fresh aim point.
					return EyeLordEntity.CustomEntity.this.func_70605_aq().func_75640_a() && EyeLordEntity.CustomEntity.this.func_70638_az() != null
							&& EyeLordEntity.CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// This aims at the point from func_174824_e(1) at speed 0.5, and func_75250_a
					// has just checked that the target is non-null.
					LivingEntity target = EyeLordEntity.CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					EyeLordEntity.CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 0.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = EyeLordEntity.CustomEntity.this.func_70638_az();
					// If the two bounding boxes overlap it attacks; otherwise it only re-aims when
					// close.
					if (EyeLordEntity.CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ()))
						EyeLordEntity.CustomEntity.this.func_70652_k(target);
					else {
						double distanceSq = EyeLordEntity.CustomEntity.this.func_70068_e(target);
						// 16 is a squared distance, so within 4 blocks; at 5 blocks (25) the old
						// aim point is kept until the current move ends.
						if (distanceSq < 16) {
							Vec3d targetPos = target.func_174824_e(1);
							EyeLordEntity.CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 0.5);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat*2-1)*16, in [-16, 16). For example,
					// nextFloat 0.75 gives +8 blocks, so wander points can lie above or below the
					// entity too.
					Random random = EyeLordEntity.CustomEntity.this.func_70681_au();
					double dir_x = EyeLordEntity.CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EyeLordEntity.CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EyeLordEntity.CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Answers false whatever distance is passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its resource name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The body is empty, so calls with a distance and multiplier do nothing here.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion projectiles and three DamageSource constants return false before super, so
			// they skip the superclass handling entirely; every other source goes through
			// unchanged.
			Entity entity = source.func_76364_f();
			if (entity instanceof PotionEntity) {
				return false;
			} else if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, then the procedure gets this entity under the key "entity" on
			// every call.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				EyeLordOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when func_110148_a returns an instance, which avoids
			// dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			// field_193334_e is registered first, which is why the next line can set it without a
			// null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor but before the constructor body,
		 * so this bar takes the display name before the constructor body sets the custom name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The player is added to the boss bar after the superclass work; func_184203_c removes
			// it again, so the two must stay paired.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ divided by func_110138_aP, so 225 of 450 gives 0.5,
			// refreshed on each call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again after super on each call, so anything in the superclass update that
			// changes this flag is overridden.
			this.func_189654_d(true);
		}

	}
}
