/*
 * Registers a fire-immune flying hostile mob that spawns only in the nether biome. initElements
 * builds the EntityType and spawn egg, init adds the spawn entry and placement rule, and
 * registerModels gives it a creeper-model renderer on the client. CustomEntity swaps in a flying
 * movement controller and navigator, then attacks through an anonymous charge goal that steers the
 * move controller straight at the target's eyes and hits on contact. Gravity is forced off on
 * every tick and fall handling is emptied, so the mob hovers. The shared static entity field must
 * be set by initElements before anything else uses it.
 */
package net.mcreator.opwmod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.registries.ForgeRegistries;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DemonicEyeEntity extends OverpoweredWeaponsModElements.ModElement {
    /**
     * Null until initElements runs; the egg, spawn list, placement rule and packet constructor all
     * read it.
     */
    public static EntityType entity = null;

    public DemonicEyeEntity(OverpoweredWeaponsModElements instance) {
        super(instance, 146);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The extra builder call before the size marks the type fire-immune, and the hitbox is 0.6
        // wide by 1.7 high.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
                        .func_220321_a(0.6f, 1.7f).func_206830_a("demoniceye").setRegistryName("demoniceye");
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("demoniceye"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // A bare "nether" key resolves to the minecraft namespace, so only that biome gets a
            // spawn entry of weight 10 in groups of 2 to 5.
            if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
                continue;
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 2, 5));
        }
        // Natural spawning still uses ground placement even though the mob flies.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            // Client-only renderer that reuses the creeper model with a 0.5 shadow radius.
            return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("opwmod:textures/emon_ye.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets an experience reward of 2 and leaves AI on. The ground movement controller and
            // navigator are then replaced with flying ones, so movement and path-following work in
            // the air.
            field_70728_aV = 2;
            func_94061_f(false);
            field_70765_h = new FlyingMovementController(this);
            field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Retaliates and calls others of this class to help, then targets server players and
            // players.
            this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            // Charge attack: it claims only the MOVE flag, so looking goals can still run
            // alongside it.
            this.field_70714_bg.func_75776_a(4, new Goal() {
                {
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                // Starts when there is a target and the move controller has no pending move, so it
                // does not interrupt a move already in progress.
                public boolean func_75250_a() {
                    return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
                }

                // Continues only while the controller still has a move queued and the target is
                // alive; once the move completes, the goal ends and can start again on a later
                // check.
                public boolean func_75253_b() {
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
                }

                // Aims at the target's eye position rather than its feet, at speed 1.0.
                public void func_75249_e() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1.0F);
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
                }

                public void func_75246_d() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // Overlapping hitboxes count as contact and trigger a melee hit. Otherwise the
                    // aim is refreshed only inside a squared distance of 16, i.e. 4 blocks: at 3
                    // blocks (9) it re-aims, and at 5 blocks (25) it keeps its earlier
                    // destination.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        double distanceSq = CustomEntity.this.func_70068_e(livingentity);
                        if (distanceSq < 16.0D) {
                            Vec3d vec3d = livingentity.func_174824_e(1.0F);
                            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
                        }
                    }
                }
            });
            this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1.0D, 10.0F, 5.0F));
            // Wanders at speed 0.8 and tries roughly one check in 20. The override picks a point
            // in a 32-block cube around the mob, vertical axis included, instead of a ground
            // position; for example, nextFloat 0.75 gives (1.5-1)*16 = +8 on that axis, and 0.0
            // gives -16.
            this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8D, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Generic hurt and death sounds are looked up by name in the sound registry.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Empty override, so landing from a fall does nothing for this mob.
         */
        @Override
        public void func_180430_e(float distance, float multiplier) {
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Fall damage is also refused here; any other source goes to the normal monster
            // handling.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets armour 0, speed 0.5, max health 8 and attack damage 6, each guarded in case the
            // base did not register it.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
            // Flying speed is registered here before it is set; the next line has no null check
            // and relies on this registration coming first.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
        }

        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            // Reasserts no-gravity after the superclass tick, so the flag holds even if something
            // reset it during the tick.
            super.func_70636_d();
            this.func_189654_d(true);
        }
    }
}
