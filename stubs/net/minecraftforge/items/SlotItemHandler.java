// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public record SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) implements Slot {
	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}
}
