// Stand-in for the game's ItemStack: one item and its tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;

    /**
     * Unlike the game's ItemStack, which this constructor gives a count of one, this stub stores
     * no count or damage.
     */
    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item);
        if (tag != null) {
            copy.tag = tag.func_74737_b();
        }
        return copy;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }
}
