package me.dravitor.animalnet.main;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "animalnet")
public class AnimalNetModHandler {
    /**
     * Every BasicItem adds itself here when it is created; pre-init registers them all.
     */
    public static final List<Item> itemsToRegister = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        AnimalNetItems.init();
        for (Item item : itemsToRegister) {
            GameRegistry.register(item);
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The recipes name the items, so they are added once pre-init has created them.
        AnimalNetCrafting.init();
    }
}
