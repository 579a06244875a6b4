// Stand-in for the game's world: the recipes take it and never read it.
package net.minecraft.world;

public class World {
}
