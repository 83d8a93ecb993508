// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public record DeferredHolder<R, T extends R>(Supplier<T> supplier) {
    public T get() {
        // Calls the supplier on every get; NeoForge returns the registered object.
        return supplier.get();
    }
}
