// Stand-in for Minecraft 1.19 net.minecraft.client.KeyboardHandler (setSendRepeatsToGui only).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
