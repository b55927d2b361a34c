/*
 * Toggles the sit/follow state of the nearest Yumimari within a 10-unit box around the clicking
 * entity. The state is kept as the boolean "sitting" in that Yumimari's persistent data, which the
 * follow check elsewhere reads. When there is no Yumimari nearby, nothing happens.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;

import net.mcreator.winsworld.entity.YumimariEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YumimariStatesOnButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity Yumimari = null;
		if (!world
				.m_6443_(YumimariEntity.class,
						AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (double) 10, (double) 10, (double) 10), e -> true)
				.isEmpty()) {
			// Non-empty results are sorted by m_20275_ distance to the clicker, so only the
			// closest Yumimari is toggled.
			Yumimari = (Entity) world
					.m_6443_(YumimariEntity.class,
							AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (double) 10, (double) 10, (double) 10), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
			// A missing "sitting" key reads as false, so the first click sets sitting; players get
			// a confirmation message only on the server side.
			if (!Yumimari.getPersistentData().m_128471_("sitting")) {
				Yumimari.getPersistentData().m_128379_("sitting", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Yumimari now sitting."), true);
			} else {
				if (Yumimari.getPersistentData().m_128471_("sitting")) {
					Yumimari.getPersistentData().m_128379_("sitting", false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Yumimari now following you."), true);
				}
			}
		}
	}
}
