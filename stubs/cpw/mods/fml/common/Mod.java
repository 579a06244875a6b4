// Stand-in for the mod loader's annotations: the mod's main class and its life-cycle handlers.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
