// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource (only the members the mod and the stand-in call).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	public static DamageSource of(ResourceKey<DamageType> key, Entity entity) {
		// The message id here is the key's path, while vanilla reads it from the damage type's
		// registry data.
		return new DamageSource(Holder.of(key.m_135782_(), new DamageType(key.m_135782_().m_135815_())), entity);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203373_(key.m_135782_());
	}
}
