// Stand-in for Minecraft 1.20.1 net.minecraft.client.Options (only the key bindings the mod reads).
package net.minecraft.client;

public class Options {
	public final KeyMapping f_92085_ = new KeyMapping("key.forward");
	public final KeyMapping f_92087_ = new KeyMapping("key.back");
	public final KeyMapping f_92089_ = new KeyMapping("key.jump");
	public final KeyMapping f_92090_ = new KeyMapping("key.sneak");
	public final KeyMapping f_92091_ = new KeyMapping("key.sprint");
}
