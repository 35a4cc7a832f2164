/*
 * Declares a Forge mod whose deferred item register holds two drill items, built lazily by
 * suppliers on iron and diamond tiers; the constructor hooks that register to the mod event bus so
 * both items exist once registration runs.
 */
package com.example.dirtdrill;

import com.example.dirtdrill.item.DirtDrillItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("dirtdrill")
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtdrill");

    public static final RegistryObject<Item> DIRT_DRILL = ITEMS.register("dirt_drill",
        () -> new DirtDrillItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties().m_41503_(500)));
    public static final RegistryObject<Item> DIAMOND_DIRT_DRILL = ITEMS.register("diamond_dirt_drill",
        () -> new DirtDrillItem(Tiers.DIAMOND, 2.0F, -3.0F, new Item.Properties().m_41503_(1500)));

    public ModItems() {
        // Without this bus link, the two register calls above would never create their items.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
