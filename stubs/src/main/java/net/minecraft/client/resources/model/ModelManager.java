// Stand-in for Minecraft's ModelManager: the client's baked block and item models (none are loaded here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
