// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockBehaviour (only the members the mod calls).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			// Minecraft also clears the occlusion flag here; this stub sets only collision.
			hasCollision = false;
			return this;
		}
	}
}
