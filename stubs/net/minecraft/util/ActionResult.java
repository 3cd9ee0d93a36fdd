// Stand-in for Minecraft's ActionResult: what using an item leaves; the mod only hands it back.
package net.minecraft.util;

public class ActionResult<T> {
}
