// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

/**
 * Holds only a tint index, unlike Minecraft's BakedQuad, which also stores vertices and sprite.
 */
public record BakedQuad(int tintIndex) {
    public int getTintIndex() {
        return tintIndex;
    }
}
