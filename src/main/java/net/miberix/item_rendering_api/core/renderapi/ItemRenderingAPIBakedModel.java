/*
 * Builds a layered item model from JSON and serves its quads per display context, memoised under a
 * key joined from every layer's cache key. The constructor instantiates each named layer class
 * reflectively and links it back to this model. getQuads hands every layer the current render data
 * before asking for its key, then on a miss lets the default quad processor fill a fresh list from
 * all layers, using a new Transformation and an empty map.
 */
package net.miberix.item_rendering_api.core.renderapi;

import com.google.common.collect.ImmutableMap;
import com.google.gson.*;
import com.mojang.math.Transformation;
import java.util.*;
import net.miberix.item_rendering_api.core.api.*;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.world.item.ItemDisplayContext;

public class ItemRenderingAPIBakedModel {
    private final List<AbstractItemRenderingAPILayer> layers = new ArrayList<>();
    private final Map<String, List<BakedQuad>> cache = new HashMap<>();

    public ItemRenderingAPIBakedModel(JsonObject json) {
        for (JsonElement name : json.getAsJsonArray("layers")) {
            try {
                // Each entry must be a fully qualified class name with a public no-argument
                // constructor; any reflective failure is rethrown as a JsonParseException.
                AbstractItemRenderingAPILayer layer = (AbstractItemRenderingAPILayer) Class.forName(name.getAsString()).getConstructor().newInstance();
                layer.setModel(this);
                layers.add(layer);
            } catch (ReflectiveOperationException e) {
                throw new JsonParseException(e);
            }
        }
    }

    public List<BakedQuad> getQuads(ItemDisplayContext displayContext) {
        ItemRenderingAPIQuadRenderData data = new ItemRenderingAPIQuadRenderData(displayContext);
        StringBuilder key = new StringBuilder();
        for (AbstractItemRenderingAPILayer layer : layers) {
            // setData must come first because a layer's key may read that data; two layers keyed
            // by context name give "GROUND;GROUND;" for GROUND.
            layer.setData(data);
            key.append(layer.getCacheKey()).append(';');
        }
        // Lists stay cached for the model's lifetime and the same instance is returned on every
        // hit, so callers must not modify it.
        return cache.computeIfAbsent(key.toString(), k -> {
            List<BakedQuad> quads = new ArrayList<>();
            AbstractQuadProcessor.DEFAULT.processQuads(quads, layers, data, new Transformation(), ImmutableMap.of());
            return quads;
        });
    }
}
