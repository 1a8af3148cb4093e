// Stand-in for Minecraft's VertexConsumer: the buffer drawing calls would fill (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
