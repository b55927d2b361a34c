// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer (parameter type only).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
