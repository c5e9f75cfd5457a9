/*
 * Client screen for the bounty menu. The constructor copies the menu's world, position and player
 * and fixes a 193 by 176 panel. Each frame draws the dimmed backdrop, then the superclass pass
 * with slots and items, then tooltips last so they sit on top. The background pass draws two
 * textures, and escape closes the container through the player.
 */
package net.bravabex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.bravabex.world.inventory.BountyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BountyguiScreen extends AbstractContainerScreen<BountyguiMenu> {
	private final static HashMap<String, Object> guistate = BountyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BountyguiScreen(BountyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; leftPos/topPos are centred from these, and the first background
		// blit uses them as both draw and texture size.
		this.f_97726_ = 193;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("bounties:textures/screens/bountygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and turns on alpha blending so transparent texture pixels show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size, so the image is copied one-to-one with no stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture, so it covers it, shifted one pixel right and down.
		guiGraphics.m_280163_(new ResourceLocation("bounties:textures/screens/guiboard.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 193, 176, 193, 176);
		// Turned off again so later slot and item rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Closing through the player also runs the container close, and returning true keeps
			// the superclass from handling the same key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
