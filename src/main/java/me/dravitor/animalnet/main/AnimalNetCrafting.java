/*
 * Registers the mod's crafting recipes with the game registry in one static init call: seven
 * shaped recipes that build each net from earlier ones, and two custom recipes that rework a
 * caught entity item. The shaped recipes form chains. The small animal net feeds the medium one,
 * which feeds both the big net and the NPC net. The small net plus a mob core gives the small mob
 * net, which in turn leads to the big mob net.
 */
package me.dravitor.animalnet.main;

import cpw.mods.fml.common.registry.GameRegistry;

import me.dravitor.animalnet.recipes.CaughtAnimalToAdultRecipe;
import me.dravitor.animalnet.recipes.CaughtAnimalToChildRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class AnimalNetCrafting {
    /**
     * Reads AnimalNetItems' static fields, so those items must be assigned before this is called.
     */
    public static void init() {
        GameRegistry.addShapedRecipe(new ItemStack(AnimalNetItems.animalNetBig), new Object[]{
                "ODO",
                "IBI",
                "ODO",
                'D', Items.field_151045_i,
                'B', AnimalNetItems.animalNetMedium,
                'O', Blocks.field_150343_Z,
                'I', Items.field_151042_j});
        GameRegistry.addShapedRecipe(new ItemStack(AnimalNetItems.animalNetMedium), new Object[]{
                "SCI",
                "CBC",
                "ICS",
                'C', Blocks.field_150348_b,
                'B', AnimalNetItems.animalNetSmall,
                'S', Items.field_151123_aH,
                'I', Items.field_151042_j});
        // Eight C around one S, so a full grid makes exactly one small net.
        GameRegistry.addShapedRecipe(new ItemStack(AnimalNetItems.animalNetSmall), new Object[]{
                "CCC",
                "CSC",
                "CCC",
                'C', Blocks.field_150348_b,
                'S', Items.field_151007_F});
        // Spaces mark slots that must stay empty, so only the five plus-shaped slots hold
        // ingredients.
        GameRegistry.addShapedRecipe(new ItemStack(AnimalNetItems.mobCore), new Object[]{
                " B ",
                "SIG",
                " R ",
                'B', Items.field_151103_aS,
                'S', Items.field_151007_F,
                'I', Items.field_151040_l,
                'R', Items.field_151078_bh,
                'G', Items.field_151016_H
        });
        // Letters only apply within their own pattern: S here is the block that the small-net
        // recipe calls C, and C is the mob core.
        GameRegistry.addShapedRecipe(new ItemStack(AnimalNetItems.mobNetBig), new Object[]{
                "DED",
                "CBS",
                "GDG",
                'D', Items.field_151045_i,
                'E', Items.field_151079_bi,
                'S', Blocks.field_150348_b,
                'B', AnimalNetItems.mobNetSmall,
                'G', Items.field_151043_k,
                'C', AnimalNetItems.mobCore
        });
        GameRegistry.addShapedRecipe(new ItemStack(AnimalNetItems.mobNetSmall), new Object[]{
                "BMB",
                "CSC",
                "BIB",
                'B', Items.field_151123_aH,
                'M', AnimalNetItems.mobCore,
                'C', Items.field_151007_F,
                'S', AnimalNetItems.animalNetSmall,
                'I', Items.field_151042_j});

        GameRegistry.addShapedRecipe(new ItemStack(AnimalNetItems.npcNet), new Object[]{
                "WBL",
                "OSO",
                "PEC",
                'W', Items.field_151015_O,
                'B', Items.field_151122_aG,
                'L', Items.field_151044_h,
                'O', Blocks.field_150344_f,
                'S', AnimalNetItems.animalNetMedium,
                'P', Items.field_151174_bG,
                'E', Items.field_151116_aA,
                'C', Items.field_151172_bF});

        // These are added as objects rather than patterns because they check the centre stack's
        // tag and carry it into the result.
        GameRegistry.addRecipe(new CaughtAnimalToChildRecipe());
        GameRegistry.addRecipe(new CaughtAnimalToAdultRecipe());
    }
}
