// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.MultiBufferSource (parameter type only).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
