/*
 * Builds a layered model from JSON through the loader and checks quad order and per-context
 * caching. main prints the quads for every display context from a JSON file.
 */
package net.miberix.item_rendering_api;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import com.mojang.math.Transformation;
import java.nio.file.*;
import java.util.List;
import net.miberix.item_rendering_api.core.api.*;
import net.miberix.item_rendering_api.core.renderapi.*;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.world.item.ItemDisplayContext;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ExampleTest {
    /**
     * Test layer that adds one quad tinted with the context's ordinal and uses the context name as
     * its cache key.
     */
    public static class ContextLayer extends AbstractItemRenderingAPILayer {
        @Override
        public void render(List<BakedQuad> outputQuads, Transformation transform, ItemRenderingAPIQuadRenderData data) {
            outputQuads.add(new BakedQuad(data.displayContext().ordinal()));
        }

        @Override
        public String getCacheKey() {
            return data.displayContext().name();
        }
    }

    static ItemRenderingAPIBakedModel bake(String json) {
        // Constructing the mod first runs its item registration on a fresh bus; the loader reads
        // with a null deserialization context.
        new ItemRenderingAPI(BusBuilder.builder().build());
        return ItemRenderingAPIModelLoader.INSTANCE.read(JsonParser.parseString(json).getAsJsonObject(), null).bake();
    }

    public static void main(String[] args) throws Exception {
        // args[0] must be the path of a model JSON file.
        ItemRenderingAPIBakedModel model = bake(Files.readString(Path.of(args[0])));
        for (ItemDisplayContext context : ItemDisplayContext.values()) {
            System.out.println(context + " " + model.getQuads(context));
        }
    }

    @Test
    public void rendersLayersInOrderAndCachesPerContext() {
        String layer = '"' + ContextLayer.class.getName() + '"';
        ItemRenderingAPIBakedModel model = bake("{\"layers\":[" + layer + "," + layer + "]}");
        List<BakedQuad> quads = model.getQuads(ItemDisplayContext.GROUND);
        // GROUND has ordinal 1 in the stub enum, so the two layers yield two quads tinted 1, in
        // layer order.
        assertEquals(List.of(new BakedQuad(1), new BakedQuad(1)), quads);
        // assertSame shows the second call returned the cached list instead of rebuilding it.
        assertSame(quads, model.getQuads(ItemDisplayContext.GROUND));
        // GUI gets its own key "GUI;GUI;" and a separate list, tinted 0.
        assertEquals(List.of(new BakedQuad(0), new BakedQuad(0)), model.getQuads(ItemDisplayContext.GUI));
    }
}
