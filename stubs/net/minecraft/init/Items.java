// Stand-in for the game's items: each registered as minecraft:NAME when the class loads.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151123_aH = register("slime_ball");
    public static final Item field_151007_F = register("string");
    public static final Item field_151103_aS = register("bone");
    public static final Item field_151040_l = register("iron_sword");
    public static final Item field_151078_bh = register("rotten_flesh");
    public static final Item field_151016_H = register("gunpowder");
    public static final Item field_151079_bi = register("ender_pearl");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151015_O = register("wheat");
    public static final Item field_151122_aG = register("book");
    public static final Item field_151044_h = register("coal");
    public static final Item field_151174_bG = register("potato");
    public static final Item field_151116_aA = register("leather");
    public static final Item field_151172_bF = register("carrot");
    /**
     * This stub has one dye item; the game's stacks tell dye colours apart by damage value, which
     * this stub's ItemStack lacks.
     */
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151137_ax = register("redstone");

    static Item register(String name) {
        Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
        GameRegistry.register(item);
        return item;
    }
}
