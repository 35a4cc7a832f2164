// stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
    /**
     * Null here; Forge holds the live item registry.
     */
    Object ITEMS = null;
}
