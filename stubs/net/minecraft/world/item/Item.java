// stand-in
package net.minecraft.world.item;
public class Item {
    public static class Properties {
        /**
         * This stub drops the durability argument, while Minecraft's real properties builder
         * stores it.
         */
        public Properties m_41503_(int durability) { return this; }
    }
}
