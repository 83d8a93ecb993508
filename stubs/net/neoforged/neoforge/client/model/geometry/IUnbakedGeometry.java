// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.geometry;

/**
 * Declares no bake method, unlike NeoForge's, which requires one.
 */
public interface IUnbakedGeometry<T> {}
