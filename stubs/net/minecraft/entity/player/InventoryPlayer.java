// Stand-in for Minecraft's InventoryPlayer: the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Removes up to maxCount of the item and returns how many it removed; items here have no metadata or NBT to match. */
	public int func_174925_a(Item item, int metadata, int maxCount, Object nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < maxCount;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() == item) {
				int taken = Math.min(stack.count, maxCount - removed);
				stack.count -= taken;
				removed += taken;
				if (stack.count == 0)
					it.remove();
			}
		}
		return removed;
	}
}
