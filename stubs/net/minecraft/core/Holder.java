// Stand-in for Minecraft 1.20.1 net.minecraft.core.Holder (only the members the mod and the stand-in use).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Reference<T> of(ResourceLocation id, T value) {
		return new Reference<>(id, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final T value;

		Reference(ResourceLocation id, T value) {
			this.id = id;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}
	}
}
