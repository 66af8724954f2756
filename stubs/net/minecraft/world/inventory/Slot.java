// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container container, int index, int x, int y) {
	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		// No change mark follows, unlike Minecraft, which marks the slot changed after setting.
		container.m_6836_(index, stack);
	}
}
