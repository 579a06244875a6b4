/*
 * Loads the mod once in loader order, pre-init then init, and then checks the results through the
 * stub registry. It checks that every item is found under its animalnet: name and that crafting
 * grids yield the expected items and tags. The helpers build a grid with one centre stack ringed
 * by eight items, so each recipe test changes only the ring or the centre's tag. Each test also
 * checks that near-miss grids give null.
 */
package me.dravitor.animalnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import me.dravitor.animalnet.main.AnimalNetItems;
import me.dravitor.animalnet.main.AnimalNetModHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnimalNetTest {
    /**
     * Runs once for the class, and the stub registry is static, so every test shares the items and
     * recipes loaded here.
     */
    @BeforeClass
    public static void loadMod() {
        AnimalNetModHandler mod = new AnimalNetModHandler();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    /** Crafts the centre stack ringed by the eight items, slots 0 to 8 but 4 in order. */
    private static ItemStack craft(ItemStack centre, Item... ring) {
        InventoryCrafting grid = new InventoryCrafting();
        grid.func_70299_a(4, centre);
        for (int i = 0; i < 8; i++) {
            // Ring index i fills slots 0 to 3 as is and shifts 4 to 7 up by one to skip the
            // centre, so i = 5 lands in slot 6, the bottom-left corner; a null entry leaves its
            // slot empty.
            grid.func_70299_a(i < 4 ? i : i + 1, ring[i] == null ? null : new ItemStack(ring[i]));
        }
        return GameRegistry.findMatchingRecipe(grid, new World());
    }

    /**
     * This is the uniform ring that most of the recipe tests start from.
     */
    private static Item[] ring(Item item) {
        Item[] ring = new Item[8];
        Arrays.fill(ring, item);
        return ring;
    }

    /**
     * A new stack starts with no tag, so it gets a fresh one holding only the age.
     */
    private static ItemStack caught(int age) {
        ItemStack stack = new ItemStack(AnimalNetItems.caughtEntityItem);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("age", age);
        stack.func_77982_d(tag);
        return stack;
    }

    @Test
    public void loadingRegistersEachItemUnderItsName() {
        // assertSame requires the very instance the items class holds, not just an item with the
        // same name.
        assertSame(AnimalNetItems.animalNetSmall, GameRegistry.findItem("animalnet:animal_net_small"));
        assertSame(AnimalNetItems.animalNetMedium, GameRegistry.findItem("animalnet:animal_net_medium"));
        assertSame(AnimalNetItems.animalNetBig, GameRegistry.findItem("animalnet:animal_net_big"));
        assertSame(AnimalNetItems.mobCore, GameRegistry.findItem("animalnet:mob_core"));
        assertSame(AnimalNetItems.mobNetSmall, GameRegistry.findItem("animalnet:mob_net_small"));
        assertSame(AnimalNetItems.mobNetBig, GameRegistry.findItem("animalnet:mob_net_big"));
        assertSame(AnimalNetItems.npcNet, GameRegistry.findItem("animalnet:npc_net"));
        assertSame(AnimalNetItems.caughtEntityItem, GameRegistry.findItem("animalnet:caught_entity"));
    }

    @Test
    public void smallNetCraftsFromItsPatternOnly() {
        ItemStack string = new ItemStack(Items.field_151007_F);
        assertSame(AnimalNetItems.animalNetSmall, craft(string, ring(Blocks.field_150348_b)).func_77973_b());
        Item[] wrong = ring(Blocks.field_150348_b);
        // Changing only ring index 7, which is slot 8 in the bottom-right corner, to obsidian must
        // stop the match.
        wrong[7] = Blocks.field_150343_Z;
        assertNull(craft(string, wrong));
    }

    @Test
    public void redstoneRingMakesCaughtAnimalAChild() {
        ItemStack centre = caught(5);
        ItemStack child = craft(centre, ring(Items.field_151137_ax));
        assertSame(AnimalNetItems.caughtEntityItem, child.func_77973_b());
        assertEquals(-24000, child.func_77978_p().func_74762_e("age"));
        // The input still has age 5, so the recipe must set the age on a copied tag, not on the
        // centre's own.
        assertEquals(5, centre.func_77978_p().func_74762_e("age"));
        // A caught stack with no tag at all must not match.
        assertNull(craft(new ItemStack(AnimalNetItems.caughtEntityItem), ring(Items.field_151137_ax)));
        Item[] gap = ring(Items.field_151137_ax);
        gap[0] = null;
        // A single empty ring slot is enough to stop the match.
        assertNull(craft(centre, gap));
    }

    @Test
    public void dyeRingMakesCaughtAnimalAnAdult() {
        // Any young age, here -100, comes out as 0, the adult value.
        assertEquals(0, craft(caught(-100), ring(Items.field_151100_aR)).func_77978_p().func_74762_e("age"));
        Item[] mixed = ring(Items.field_151100_aR);
        // One redstone at ring index 3, the middle-left slot, must match neither the adult recipe
        // nor the child recipe.
        mixed[3] = Items.field_151137_ax;
        assertNull(craft(caught(-100), mixed));
    }
}
