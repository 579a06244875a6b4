// Stand-in for the mod loader's registry: items by registry name, and the crafting recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class GameRegistry {
    private static final Map<String, Item> items = new HashMap<>();
    private static final List<IRecipe> recipes = new ArrayList<>();

    /** Pattern rows, then char/item pairs: matches a grid holding exactly those items, space for empty. */
    public static void addShapedRecipe(final ItemStack out, Object... params) {
        Map<Character, Item> keys = new HashMap<>();
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character) params[i], (Item) params[i + 1]);
        }
        final Item[] pattern = new Item[9];
        for (int row = 0; row < rows; row++) {
            String line = (String) params[row];
            for (int column = 0; column < line.length(); column++) {
                pattern[row * 3 + column] = keys.get(line.charAt(column));
            }
        }
        addRecipe(new IRecipe() {
            @Override
            public boolean func_77569_a(InventoryCrafting inv, World world) {
                for (int slot = 0; slot < 9; slot++) {
                    ItemStack stack = inv.func_70301_a(slot);
                    // This stub matches only with the pattern at its written place, unlike the
                    // game, whose shaped recipes also match when shifted within the grid or
                    // mirrored.
                    if (stack == null ? pattern[slot] != null : stack.func_77973_b() != pattern[slot]) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public ItemStack func_77572_b(InventoryCrafting inv) {
                return out.func_77946_l();
            }

            @Override
            public int func_77570_a() {
                return 9;
            }

            @Override
            public ItemStack func_77571_b() {
                return out;
            }
        });
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void register(Item item) {
        items.put(item.getRegistryName(), item);
    }

    public static Item findItem(String name) {
        return items.get(name);
    }

    /** The crafting table's part: the result of the first recipe that matches, or null. */
    public static ItemStack findMatchingRecipe(InventoryCrafting inv, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(inv, world)) {
                return recipe.func_77572_b(inv);
            }
        }
        return null;
    }
}
