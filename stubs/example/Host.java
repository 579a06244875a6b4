// Stand-in for the game's host: loads the mod as its loader would, then crafts the grid of nine
// arguments, row by row (registry names, "-" for empty, ",key=N" per tag int: ",age=5").
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import me.dravitor.animalnet.main.AnimalNetModHandler;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Host {
    public static void main(String[] args) {
        AnimalNetModHandler mod = new AnimalNetModHandler();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());

        InventoryCrafting grid = new InventoryCrafting();
        for (int slot = 0; slot < 9; slot++) {
            String[] parts = args[slot].split(",");
            if (parts[0].equals("-")) {
                continue;
            }
            Item item = GameRegistry.findItem(parts[0]);
            if (item == null) {
                System.out.println("unknown item: " + parts[0]);
                return;
            }
            ItemStack stack = new ItemStack(item);
            if (parts.length > 1) {
                NBTTagCompound tag = new NBTTagCompound();
                for (int i = 1; i < parts.length; i++) {
                    String[] pair = parts[i].split("=");
                    tag.func_74768_a(pair[0], Integer.parseInt(pair[1]));
                }
                stack.func_77982_d(tag);
            }
            grid.func_70299_a(slot, stack);
        }

        ItemStack result = GameRegistry.findMatchingRecipe(grid, new World());
        if (result == null) {
            System.out.println("nothing matches");
        } else {
            NBTTagCompound tag = result.func_77978_p();
            System.out.println(result.func_77973_b().getRegistryName() + (tag == null ? "" : " " + tag));
        }
    }
}
