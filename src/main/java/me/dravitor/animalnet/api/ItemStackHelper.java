/*
 * Reports whether a stack holds the given item, treating a null stack as a non-match.
 */
package me.dravitor.animalnet.api;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemStackHelper {
    public static boolean hasType(ItemStack stack,Item item){
        if(stack!=null){
            return stack.func_77973_b().equals(item);
        }else{
            return false;
        }
    }
}
