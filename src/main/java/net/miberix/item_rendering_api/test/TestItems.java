/*
 * Creates a deferred item register for the item_rendering_api namespace and declares one plain
 * item named test through it.
 */
package net.miberix.item_rendering_api.test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestItems {
    public static final DeferredRegister<Item> ITEM_REGISTER = DeferredRegister.create(Registries.ITEM, "item_rendering_api");

    /**
     * The holder resolves only after ITEM_REGISTER is attached to the mod event bus and
     * registration runs.
     */
    public static final DeferredHolder<Item, Item> TEST = ITEM_REGISTER.register("test", () -> new Item(new Item.Properties()));
}
