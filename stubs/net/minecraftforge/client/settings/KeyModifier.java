// Stand-in for Forge 47 net.minecraftforge.client.settings.KeyModifier.
package net.minecraftforge.client.settings;

public enum KeyModifier {
	CONTROL, SHIFT, ALT, NONE
}
