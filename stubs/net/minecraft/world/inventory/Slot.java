// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface Slot {
	ItemStack m_7993_();
}
