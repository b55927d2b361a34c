// Stand-in for Minecraft 1.20.1 net.minecraft.client.KeyMapping (with Forge's getKeyModifier).
package net.minecraft.client;

import net.minecraftforge.client.settings.KeyModifier;

public class KeyMapping {
	private final String name;
	private boolean down;

	public KeyMapping(String name) {
		this.name = name;
	}

	public boolean m_90857_() {
		return down;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	/**
	 * Always KeyModifier.NONE in this stub, unlike Forge, which returns the mapping's set
	 * modifier.
	 */
	public KeyModifier getKeyModifier() {
		return KeyModifier.NONE;
	}

	@Override
	public String toString() {
		return name;
	}
}
