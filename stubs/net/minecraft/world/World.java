// Stand-in for Minecraft's World: nothing ticks here.
package net.minecraft.world;

public class World {
}
