/*
 * Wires the Alter World together. initElements adds the portal block and the AlterWorldItem to the
 * lists, and the mod bus delivers the ModDimension registry event. The Forge bus delivers
 * RegisterDimensionsEvent, which registers the dimension if needed and stores its DimensionType in
 * type. The portal reads type to pick a destination, and CustomDimension supplies the generator
 * and sky values for worlds of that type.
 */
package net.mcreator.opwmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.block.HardstoneBlock;
import net.mcreator.opwmod.item.AlterWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Alter World: hardstone ground under the three mod biomes, reached through its portal, which
 * the Alter World item places.
 */
@OverpoweredWeaponsModElements.ModElement.Tag
public class AlterWorldDimension extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:alterworld")
	public static final ModDimension dimension = null;
	@ObjectHolder("opwmod:alterworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions; null before that.
	 */
	public static DimensionType type = null;

	public AlterWorldDimension(OverpoweredWeaponsModElements instance) {
		super(instance, 97);
		// Both buses are needed: the mod bus carries the ModDimension registry event and the Forge
		// bus carries RegisterDimensionsEvent. Without the second registration, type would stay
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AlterWorldItem().setRegistryName("alterworld"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("alterworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup misses means a repeat of the event never registers the
		// name twice. type is read back after either branch, so it always holds the current
		// lookup.
		if (DimensionType.func_193417_a(new ResourceLocation("opwmod:alterworld")) == null)
			DimensionManager.registerDimension(new ResourceLocation("opwmod:alterworld"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("opwmod:alterworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(11));
			setRegistryName("alterworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P() state at pos without checking what is there
			// first.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// A player is sent through once, then must stay out of portals for 10 ticks before
			// the next trip; the Alter World leads back to the overworld.
			if (world.field_72995_K || !(entity instanceof PlayerEntity))
				return;
			if (entity.field_71088_bW > 0) {
				entity.field_71088_bW = 10;
			} else {
				entity.field_71088_bW = 10;
				// The destination depends only on the player's current dimension. If it equals
				// type, the player goes to DimensionType.field_223227_a_; from any other dimension
				// the player goes to type.
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference fits the BiFunction because CustomDimension takes exactly
			// a World and a DimensionType.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
			this.field_76576_e = false;
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
			// HardstoneBlock.block must already be filled by its holder, so a generator can only
			// be built after block registration.
			settings.func_214969_a(HardstoneBlock.block.func_176223_P());
			// The biomes are looked up by registry name each time a generator is built, in the
			// fixed order championbiome, mcreatorbiome, royalbiome. They are then handed, with the
			// number 2, to the biome provider settings.
			Biome[] biomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("opwmod:championbiome")),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("opwmod:mcreatorbiome")),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("opwmod:royalbiome"))};
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					BiomeProviderType.field_205460_b.func_205457_a(BiomeProviderType.field_205460_b.func_205458_a().func_206860_a(biomes).func_206861_a(2)), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both position queries return null for every chunk or column, whatever checkValid
			// says.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked numbers with partialTicks 0: time 0 gives (0 - 0.25 + 1) % 1 = 0.75, time
			// 6000 gives 0, and time 18000 gives 0.5. Adding 1 before the final % keeps the result
			// non-negative, because Java's % keeps the sign of the dividend.
			return ((worldTime % 24000L + partialTicks) / 24000.0F - 0.25F + 1.0F) % 1.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Returns a fixed vector, the same for every angle and tick fraction.
			return new Vec3d(0.75D, 0.85D, 1.0D);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			// Returns a constant false for every column.
			return false;
		}
	}
}
