/*
 * Reads custom item model JSON by handing the whole object to a new ItemRenderingAPIModel, one
 * model per call, through a single enum-constant loader that is registered once.
 */
package net.miberix.item_rendering_api.core.renderapi;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.geometry.IGeometryLoader;

import org.jetbrains.annotations.NotNull;

/**
 * Item rendering api model loader. Register this with {@link ModelEvent.RegisterGeometryLoaders}
 */
public enum ItemRenderingAPIModelLoader implements IGeometryLoader<ItemRenderingAPIModel> {
    /**
     * The sole constant makes the loader a singleton, so the same instance is used wherever it is
     * registered.
     */
    INSTANCE;

    public static final List<ResourceLocation> textures = new ArrayList<>();

    @Override
    public @NotNull ItemRenderingAPIModel read(final @NotNull JsonObject modelContents, final @NotNull JsonDeserializationContext deserializationContext) {
        return new ItemRenderingAPIModel(modelContents);
    }
}
