// stand-in
package net.minecraftforge.fml.javafmlmod;
public interface FMLJavaModLoadingContext {
    /**
     * Returns null here; Forge returns the current mod's loading context.
     */
    static FMLJavaModLoadingContext get() { return null; }
    Object getModEventBus();
}
