// Stand-in for the game's blocks, items here too: each registered as minecraft:NAME when the class loads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    public static final Item field_150343_Z = Items.register("obsidian");
    public static final Item field_150348_b = Items.register("stone");
    public static final Item field_150344_f = Items.register("planks");
}
