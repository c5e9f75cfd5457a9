// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores its arguments, while Minecraft's screen stores the menu and inventory.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) {
		// Only draws the background; Minecraft also draws slots and labels.
		m_7286_(graphics, partialTicks, x, y);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y);

	public void m_280273_(GuiGraphics graphics) {
	}

	protected void m_280072_(GuiGraphics graphics, int x, int y) {
	}

	protected void m_280003_(GuiGraphics graphics, int x, int y) {
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	protected void m_7856_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
