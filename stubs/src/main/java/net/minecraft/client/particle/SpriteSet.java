// Stand-in for Minecraft's SpriteSet: the sprites loaded for a particle type (textures are not loaded, so it holds none).
package net.minecraft.client.particle;

public interface SpriteSet {
}
