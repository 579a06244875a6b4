/*
 * Crafting rule that turns a caught entity item into an adult version. It needs the same item in
 * all eight outer slots of a 3x3 grid and a caught entity item with an "age" tag in the centre.
 * The match check stores a copy of that centre stack in a field. The result step copies it again
 * and passes it to CaughtEntityItem.makeFakeAdult, so building the result depends on a successful
 * match having run first.
 */
package me.dravitor.animalnet.recipes;

import me.dravitor.animalnet.api.ItemStackHelper;
import me.dravitor.animalnet.item.CaughtEntityItem;
import me.dravitor.animalnet.main.AnimalNetItems;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class CaughtAnimalToAdultRecipe implements IRecipe {
    private ItemStack match;
    private final ItemStack out=new ItemStack(AnimalNetItems.caughtEntityItem);
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        // Slots are numbered row by row from 0 to 8, so slot 4 is the centre; hasType returns
        // false for a null slot, so any empty slot fails.
        if(ItemStackHelper.hasType(inv.func_70301_a(0), Items.field_151100_aR) && ItemStackHelper.hasType(inv.func_70301_a(1), Items.field_151100_aR) && ItemStackHelper.hasType(inv.func_70301_a(2), Items.field_151100_aR) && ItemStackHelper.hasType(inv.func_70301_a(3), Items.field_151100_aR)
                && ItemStackHelper.hasType(inv.func_70301_a(4), AnimalNetItems.caughtEntityItem)
                && ItemStackHelper.hasType(inv.func_70301_a(5), Items.field_151100_aR) && ItemStackHelper.hasType(inv.func_70301_a(6), Items.field_151100_aR) && ItemStackHelper.hasType(inv.func_70301_a(7),  Items.field_151100_aR) && ItemStackHelper.hasType(inv.func_70301_a(8), Items.field_151100_aR)){
            match=inv.func_70301_a(4).func_77946_l();
            if(match.func_77978_p()!=null && match.func_77978_p().func_74764_b("age")){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        // Copying again leaves the stored match unchanged when makeFakeAdult works on the returned
        // stack.
        ItemStack stack=match.func_77946_l();
        CaughtEntityItem.makeFakeAdult(stack);
        return stack;
    }

    @Override
    public int func_77570_a() {
        // All nine grid slots take part in the match.
        return 9;
    }

    @Override
    public ItemStack func_77571_b() {
        // The output shown is a plain caught entity item without the centre stack's tag.
        return out;
    }
}
