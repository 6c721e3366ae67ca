// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void add(Item item, int count) {
		for (int left = count; left > 0; left -= item.properties.stacksTo)
			items.add(new ItemStack(item, Math.min(left, item.properties.stacksTo)));
	}

	// Takes up to max matching items from the inventory, then from the crafting grid; max 0 only counts them.
	public int m_36022_(Predicate<ItemStack> test, int max, List<ItemStack> craftSlots) {
		int found = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots)) {
			for (ItemStack stack : stacks) {
				if (test.test(stack)) {
					int taken = max == 0 ? stack.count : Math.min(stack.count, max - found);
					found += taken;
					if (max != 0)
						stack.count -= taken;
				}
			}
			stacks.removeIf(stack -> stack.count <= 0);
		}
		return found;
	}
}
