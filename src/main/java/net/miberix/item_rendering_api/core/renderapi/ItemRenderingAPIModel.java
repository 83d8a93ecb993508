package net.miberix.item_rendering_api.core.renderapi;

import com.google.gson.JsonObject;
import net.neoforged.neoforge.client.model.geometry.IUnbakedGeometry;

/**
 * Unbaked geometry holding the model JSON; each bake call builds a new baked model, instantiating
 * its layers afresh.
 */
public record ItemRenderingAPIModel(JsonObject json) implements IUnbakedGeometry<ItemRenderingAPIModel> {
    public ItemRenderingAPIBakedModel bake() {
        return new ItemRenderingAPIBakedModel(json);
    }
}
