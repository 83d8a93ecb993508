/*
 * Carries the display context that layers read while producing quads.
 */
package net.miberix.item_rendering_api.core.api;

import net.minecraft.world.item.ItemDisplayContext;

public record ItemRenderingAPIQuadRenderData(ItemDisplayContext displayContext) {}
