/*
 * Returns, among the TamableAnimals in the AABB.m_165882_ box of sizes 20, 20, 20 around (x, y, z)
 * that are a TamedForestFrogzardMaleEntity or TamedForestFrogzardFemaleEntity and pass m_21824_(),
 * the one with the smallest m_20275_(x, y, z), or null if none qualify.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForestFrogzardGUIModelProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return (Entity) world.m_6443_(TamableAnimal.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20),
				e -> (e instanceof TamedForestFrogzardMaleEntity || e instanceof TamedForestFrogzardFemaleEntity) && e.m_21824_()).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				// Stream sorting is stable, so entities with equal values keep the order m_6443_
				// returned them in.
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
