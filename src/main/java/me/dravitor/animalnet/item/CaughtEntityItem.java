package me.dravitor.animalnet.item;

import me.dravitor.animalnet.api.BasicItem;

import net.minecraft.item.ItemStack;

/**
 * Its stacks carry a caught animal's tag, whose "age" counts up from -24000 (newborn) to 0 (adult).
 */
public class CaughtEntityItem extends BasicItem {

    public CaughtEntityItem() {
        super("caught_entity");
    }

    public static void makeFakeChild(ItemStack stack) {
        stack.func_77978_p().func_74768_a("age", -24000);
    }

    public static void makeFakeAdult(ItemStack stack) {
        stack.func_77978_p().func_74768_a("age", 0);
    }
}
