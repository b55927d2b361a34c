/*
 * Runs on each tick update of a Forest Frogzard egg. While the block at the egg or directly below
 * it carries the nest tag, the egg shows the hatching animation and its persistent HatchTime grows
 * by 0.1. Otherwise it shows the empty animation and the counter holds. When HatchTime reaches the
 * world-wide FrogzardHatchTime, the egg is removed, a tamable baby spawns and the sniffer egg
 * hatch sound plays.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.ForestFrogzardBabyEggEntity;
import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestFrogzardBabyEggOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the egg only incubates while inside or on top of a nest block
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:forestfrogzard_nest")))
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:forestfrogzard_nest"))))) {
			if (entity instanceof ForestFrogzardBabyEggEntity _datEntSetS)
				_datEntSetS.setAnimation("hatching");
			// With FrogzardHatchTime at 60, hatching takes about 600 updates on a nest, and
			// progress is kept while the egg is off it.
			entity.getPersistentData().m_128347_("HatchTime", entity.getPersistentData().m_128459_("HatchTime") + 0.1);
		} else {
			if (entity instanceof ForestFrogzardBabyEggEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// The threshold is checked on every update, on a nest or not, so lowering
		// FrogzardHatchTime can hatch an egg that is off its nest.
		if (entity.getPersistentData().m_128459_("HatchTime")
				>= Winsworld01ModVariables.MapVariables.get(world).FrogzardHatchTime) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Spawning only happens when the accessor is a ServerLevel, and the 0.5 Y offset puts
			// the baby half a block above the egg.
			if (world instanceof ServerLevel _level)
				Winsworld01ModEntities.TAMABLE_FOREST_FROGZARD_BABY.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
