// Stand-in: its tag keeps every slot's stack in order.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		// Unlike Minecraft, keeps empty slots and stores stacks, not tags.
		list.addAll(Arrays.asList(items));
		return list;
	}

	public void m_7797_(ListTag list) {
		for (int slot = 0; slot < list.size(); slot++)
			items[slot] = (ItemStack) list.get(slot);
	}
}
