// Stand-in for the game's Item: only the members the mod calls.
package net.minecraft.item;

public class Item {
    private String registryName;

    public Item(Properties properties) {
    }

    public Item setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
