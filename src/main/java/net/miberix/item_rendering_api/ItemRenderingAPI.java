/*
 * Mod entry point; constructing it registers the test items' deferred register on the given mod
 * event bus.
 */
package net.miberix.item_rendering_api;

import net.miberix.item_rendering_api.test.TestItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("item_rendering_api")
public class ItemRenderingAPI {
    public ItemRenderingAPI(IEventBus modEventBus) {
        TestItems.ITEM_REGISTER.register(modEventBus);
    }
}
