// stand-in
package net.minecraftforge.registries;
public interface DeferredRegister<T> {
    /**
     * Returns null here, whereas Forge builds a new register for the mod id.
     */
    static <T> DeferredRegister<T> create(Object registry, String modid) { return null; }
    RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier);
    void register(Object bus);
}
