/*
 * Builds an item whose constructors set its registry name in the "animalnet" namespace and add the
 * new instance to the shared AnimalNetModHandler.itemsToRegister list.
 */
package me.dravitor.animalnet.api;

import me.dravitor.animalnet.main.AnimalNetModHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BasicItem extends Item {

    public BasicItem(String name) {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f));
        setRegistryName("animalnet", name);
        // Each construction appends here, so building an item with the same name twice adds two
        // entries to the list.
        AnimalNetModHandler.itemsToRegister.add(this);
    }

    public BasicItem(Properties props,String name){
        super(props);
        setRegistryName("animalnet", name);
        AnimalNetModHandler.itemsToRegister.add(this);
    }

}
