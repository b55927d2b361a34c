// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level (a flat world: grass at y -1, dirt below, air above, one biome, a clock).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final World world;

	protected Level(World world) {
		this.world = world;
	}

	public static class World {
		public final Map<Integer, Entity> entities = new LinkedHashMap<>();
		public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		public final RegistryAccess registryAccess = new RegistryAccess();
		public long dayTime = 1000;
		public ResourceLocation biome = new ResourceLocation("plains");
	}

	public abstract boolean m_5776_();

	public void setDayTime(long time) {
		world.dayTime = time;
	}

	/**
	 * Uses a fixed cutoff on the day clock and ignores weather; Minecraft decides daytime from sky
	 * darkening, which rain and thunder also raise.
	 */
	public boolean m_46461_() {
		return world.dayTime % 24000 < 13000;
	}

	public void setBiome(ResourceLocation biome) {
		world.biome = biome;
	}

	public List<Entity> entities() {
		return new ArrayList<>(world.entities.values());
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.entities.values())
			if (type.isInstance(entity) && entity.m_6084_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Nullable
	public Entity m_6815_(int id) {
		return world.entities.get(id);
	}

	@Nullable
	public Player m_46003_(UUID uuid) {
		for (Entity entity : world.entities.values())
			if (entity instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public boolean m_7967_(Entity entity) {
		if (world.entities.containsKey(entity.m_19879_()))
			return false;
		world.entities.put(entity.m_19879_(), entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = world.blocks.get(pos);
		if (state != null)
			return state;
		return pos.m_123342_() >= 0 ? Blocks.f_50016_.m_49966_() : pos.m_123342_() == -1 ? Blocks.f_50440_.m_49966_() : Blocks.f_50493_.m_49966_();
	}

	/**
	 * Ignores flags, updates no neighbours and always reports success; Minecraft returns false
	 * when the position is out of bounds or nothing changes.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state, int flags) {
		world.blocks.put(pos, state);
		return true;
	}

	public boolean solidAt(int x, int y, int z) {
		return m_8055_(new BlockPos(x, y, z)).m_60734_().isSolid();
	}

	/**
	 * Every position counts as loaded; Minecraft answers true only for loaded chunks.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		for (BlockPos placed : world.blocks.keySet())
			if (placed.m_123341_() == pos.m_123341_() && placed.m_123343_() == pos.m_123343_() && placed.m_123342_() > pos.m_123342_() && !world.blocks.get(placed).m_60795_())
				return false;
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.of(world.biome, new Biome());
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public RegistryAccess m_9598_() {
		return world.registryAccess;
	}

	/**
	 * Only logs; Minecraft plays the sound to nearby players.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		MinecraftServer.log("sound " + (sound == null ? "null" : sound.m_11660_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		MinecraftServer.log("particle " + ((SimpleParticleType) particle).id() + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0);
	}
}
