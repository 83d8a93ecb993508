package net.miberix.item_rendering_api.core.api;

import com.google.common.collect.ImmutableMap;
import com.mojang.math.Transformation;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemTransform;
import net.minecraft.world.item.ItemDisplayContext;

/**
 * The Item Rendering API quad processor. All layer rendering is done with this class.
 * Custom quad processors should subclass this class
 */
public abstract class AbstractQuadProcessor {
    public static final AbstractQuadProcessor DEFAULT = new AbstractQuadProcessor() {
        @Override
        public void processQuads(List<BakedQuad> inputQuads, List<AbstractItemRenderingAPILayer> layers, ItemRenderingAPIQuadRenderData data, Transformation transform, ImmutableMap<ItemDisplayContext, ItemTransform> transformations) {
            for (AbstractItemRenderingAPILayer layer : layers) {
                layer.render(inputQuads, transform, data);
            }
        }
    };

    /**
     * @param inputQuads, the input quads
     * @param layers, the layers for the model
     * @param data, the render data
     * @param transform, the quad transform
     * @param transformations, the display transformations
     */
    public abstract void processQuads(List<BakedQuad> inputQuads, List<AbstractItemRenderingAPILayer> layers, ItemRenderingAPIQuadRenderData data, Transformation transform, ImmutableMap<ItemDisplayContext, ItemTransform> transformations);
}
