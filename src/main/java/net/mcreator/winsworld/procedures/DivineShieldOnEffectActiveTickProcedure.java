/*
 * Runs on each active tick and pulls the nearest skill entity along with the holder. It searches a
 * box 2 blocks wide on each axis, centered on the holder, so entities up to 1 block away on each
 * axis count. It picks the one with the smallest squared distance and teleports it to the holder's
 * exact position.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;

import net.mcreator.winsworld.entity.YumimariSkill1EntityEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DivineShieldOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The box is queried twice. This first query only checks that the list is not empty, so
		// the sorted second query yields an element before orElse(null) is reached.
		if (!world.m_6443_(YumimariSkill1EntityEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
				e -> true).isEmpty()) {
			Entity _entfound = world.m_6443_(YumimariSkill1EntityEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
							e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					.findFirst().orElse(null);
			// Only the nearest match moves. Any other skill entities inside the box stay where
			// they are.
			_entfound.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (_entfound instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _entfound.m_146908_(), _entfound.m_146909_());
		}
	}
}
