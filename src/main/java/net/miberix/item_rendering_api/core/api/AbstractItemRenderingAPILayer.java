package net.miberix.item_rendering_api.core.api;

import com.mojang.math.Transformation;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.miberix.item_rendering_api.core.renderapi.ItemRenderingAPIBakedModel;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

/**
 * Custom item layers should subclass this class
 */
public abstract class AbstractItemRenderingAPILayer {

    /**
     * Null until setData runs. render receives its data as a parameter, which need not be this
     * object.
     */
    public ItemRenderingAPIQuadRenderData data;
    /**
     * Null until setModel runs.
     */
    public ItemRenderingAPIBakedModel model;

    /**
     * A list of quads that has been transformed
     * @param outputQuads, the list of quads to add new quads to. these quads are rendered in order
     * @param transform, the transform of the quads
     * @param data, the rendering data. refer to {@link ItemRenderingAPIQuadRenderData}
     */
    public abstract void render(List<BakedQuad> outputQuads, Transformation transform, ItemRenderingAPIQuadRenderData data);

    /**
     * The cache key for this layer. This should always return a different output object for a different result from {@link #render(List, Transformation, ItemRenderingAPIQuadRenderData)}
     * @return a string unique to a quad, quad data, and model
     */
    public abstract @NotNull String getCacheKey();

    /**
     * Internal API, though the field itself is public and can be written directly.
     */
    @ApiStatus.Internal
    public void setData(ItemRenderingAPIQuadRenderData data) {
        // Keeps the reference, not a copy, and replaces any earlier value.
        this.data = data;
    }

    @ApiStatus.Internal
    public void setModel(ItemRenderingAPIBakedModel model) {
        this.model = model;
    }
}
