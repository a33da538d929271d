// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public int countItem(Item item) {
		return items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	public boolean contains(ItemStack stack) {
		return countItem(stack.getItem()) > 0;
	}

	/**
	 * Minecraft treats limit 0 as count-only; here it removes nothing and returns 0.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.items)
				if (predicate.test(stack)) {
					int n = Math.min(stack.getCount(), maxCount - removed);
					stack.shrink(n);
					removed += n;
				}
		return removed;
	}
}
