// Stand-in for Minecraft's Entity: anything that lives in a world.
package net.minecraft.entity;

public class Entity {
}
