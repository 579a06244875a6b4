// Stand-in for the game's tag compound: int values by key.
package net.minecraft.nbt;

import java.util.TreeMap;

public class NBTTagCompound {
    /**
     * Unlike this stub, the game's compound also stores strings, lists, nested compounds and other
     * tag types.
     */
    private final TreeMap<String, Integer> values = new TreeMap<>();

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        return values.getOrDefault(key, 0);
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.values.putAll(values);
        return copy;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
