/*
 * Registers a spider-based hostile mob. initElements builds the EntityType and a matching spawn
 * egg, init adds natural spawns in three mod biomes plus ground placement and dungeon spawners,
 * and registerModels binds a spider-model renderer on the client. The static entity field is
 * shared by all of these and by CustomEntity's packet constructor, so initElements must run before
 * init, the renderer or any spawn packet reads it. CustomEntity carries the behaviour itself: its
 * goals, extra drop, sounds, damage filtering and base attributes.
 */
package net.mcreator.opwmod.entity;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@OverpoweredWeaponsModElements.ModElement.Tag
public class BlackWidowEntity extends OverpoweredWeaponsModElements.ModElement {
    /**
     * Set once by initElements and null until then; every other member here dereferences it.
     */
    public static EntityType entity = null;

    public BlackWidowEntity(OverpoweredWeaponsModElements instance) {
        // 136 is passed through unchanged to the ModElement base.
        super(instance, 136);
        // Registering on the mod event bus is what lets registerModels receive its @SubscribeEvent
        // callback.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The hitbox is 1.4 wide by 0.9 high.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f)
                        .func_206830_a("blackwidow").setRegistryName("blackwidow");
        // Supplied lazily so the registry collects the same instance built above.
        elements.entities.add(() -> entity);
        // The two ints are the egg's colours as passed to SpawnEggItem, and the egg reuses the
        // entity's registry name.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("blackwidow"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Filters by registry key: any biome whose key matches none of the three mod biomes is
        // skipped, so only those three get a monster spawn entry with weight 20 in groups of 3 to
        // 30.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("opwmod:mcreatorbiome"))
                    && !ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("opwmod:championbiome"))
                    && !ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("opwmod:royalbiome")))
                continue;
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
        }
        // Natural spawns use ground placement on the motion-blocking heightmap that ignores
        // leaves, checked with the standard mob spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
        // Adds the mob to dungeon spawner selection with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only renderer: a spider model with a 0.5 shadow radius, textured from the mod's
        // texture path.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("opwmod:textures/lack_widow.png");
                }
            };
        });
    }

    public static class CustomEntity extends SpiderEntity {
        /**
         * Client factory for spawn packets; it ignores the packet and builds from the static type,
         * so it needs initElements to have run first.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets the experience reward to 4 and keeps AI enabled.
            field_70728_aV = 4;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Keeps the spider's inherited goals and then adds more; the goal selectors prefer
            // lower priority numbers.
            super.func_184651_r();
            // Retaliates against attackers and calls others of this same class to help; players,
            // then server players specifically, are chosen as targets after that.
            this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
            // Melee at speed 1.2 that keeps chasing when the target is out of sight; leaping at
            // 0.8, following and wandering come at lower priority.
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
            this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1.0D, 10.0F, 5.0F));
            this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8F));
            this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds one extra item stack on top of whatever the superclass drops.
            this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage whose immediate source is a thrown potion is refused, as is fall damage;
            // returning false reports that no damage was taken, and everything else goes through
            // the spider's normal handling.
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Attributes are set after the superclass registers them, and each null check skips
            // one the base did not register. The values are armour 0, speed 0.4, max health 22 and
            // attack damage 8.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
        }
    }
}
