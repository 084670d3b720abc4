// Minecraft/Forge stand-in, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

/**
 * Block states by position in chunks of 16 x 256 x 16, the entities, and the world's time and
 * difficulty. A chunk is made on first use: first its base, then its decoration; while one chunk is
 * being decorated, the chunks it reaches into get their base only.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Dimension field_73011_w;
	protected final WorldInfo field_72986_A;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<Long, BlockState[]> chunks = new HashMap<>();
	private final Set<Long> decorated = new HashSet<>();
	private boolean decorating;

	protected World(WorldInfo info, DimensionType type, boolean isRemote) {
		this.field_72986_A = info;
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public Difficulty func_175659_aa() {
		return field_72986_A.func_176130_y();
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}

	public long func_72820_D() {
		return field_72986_A.func_76073_f();
	}

	public void func_72877_b(long time) {
		field_72986_A.func_76068_b(time);
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		return func_72820_D() % 24000L < 12000L;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	private BlockState[] chunk(int chunkX, int chunkZ) {
		long key = ChunkPos.func_77272_a(chunkX, chunkZ);
		BlockState[] blocks = chunks.get(key);
		if (blocks == null) {
			blocks = new BlockState[16 * 256 * 16];
			chunks.put(key, blocks);
			generateBase(new ChunkPos(chunkX, chunkZ), blocks);
		}
		if (!decorating && decorated.add(key)) {
			decorating = true;
			try {
				decorate(new ChunkPos(chunkX, chunkZ));
			} finally {
				decorating = false;
			}
		}
		return blocks;
	}

	protected static int index(int x, int y, int z) {
		return (y << 8) | ((z & 15) << 4) | (x & 15);
	}

	protected void generateBase(ChunkPos pos, BlockState[] blocks) {
	}

	protected void decorate(ChunkPos pos) {
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Heights outside 0 to 255 give plain air here, where the game gives void air.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return Blocks.field_150350_a.func_176223_P();
		BlockState state = chunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4)[index(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores flags, so there are no neighbour updates, client sync or block callbacks, which the
	 * game drives from them.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		chunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4)[index(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())] = state;
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// This always leaves air and plays no break effect; the game leaves the block's fluid,
		// such as water from a waterlogged block, and plays the effect.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return field_72996_f.stream().filter(entity -> clazz.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				.map(clazz::cast).collect(Collectors.toList());
	}

	public List<? extends PlayerEntity> func_217369_A() {
		return field_72996_f.stream().filter(entity -> entity instanceof PlayerEntity && !entity.field_70128_L).map(entity -> (PlayerEntity) entity)
				.collect(Collectors.toList());
	}
}
