/*
 * Tests the mod's setup, its tick loop and its screen. The mod and its screens are set up once per
 * class, and each test gets a fresh world with the block at (1, 2, 3) and its menu already open
 * for the player. The tests check the creative tab contents, the tick loop that fills the block's
 * nine slots, and the menu screen's key handling.
 */
package net.bravabex.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.bravabex.BountiesMod;
import net.bravabex.procedures.BountyblockUpdateTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class BountiesModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a new world and a new player.
	 */
	private final ServerLevel world = new ServerLevel();
	private final Player player = new Player(world);

	static {
		// Runs once per class load, before any constructor reads values from BountiesModBlocks or
		// BountiesModMenus.
		new BountiesMod();
		// The screen test looks up the menu's screen constructor in MenuScreens.SCREENS, so it
		// must be registered here.
		BountiesModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public BountiesModTest() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Placing the block builds its entity and schedules its first tick.
		world.setBlock(pos, BountiesModBlocks.BOUNTYBLOCK.get());
		// Opens the menu through the menu type's factory, with a buffer that carries the block's
		// position.
		player.f_36096_ = BountiesModMenus.BOUNTYGUI.get().factory().create(1, player.m_150109_(), new FriendlyByteBuf(pos));
	}

	@Test
	public void blockItemGoesInFunctionalBlocksTabOnly() {
		assertNotNull(BountiesModItems.COINS.get());
		var functional = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		// Any other tab key must get nothing.
		var other = new BuildCreativeModeTabContentsEvent("ingredients");
		BountiesModTabs.buildTabContentsVanilla(functional);
		BountiesModTabs.buildTabContentsVanilla(other);
		// Exactly one item goes to the functional blocks tab: the block's item.
		assertEquals(List.of(BountiesModItems.BOUNTYBLOCK.get()), functional.items());
		assertTrue(other.items().isEmpty());
	}

	@Test
	public void boardFillsOnEachTickAndNotElsewhere() {
		// The slots read the block entity's handler directly, so they show later changes without
		// the menu being reopened.
		var slots = player.f_36096_.f_38839_;
		// (1, 3, 3) is one block above the one that was placed, so running the procedure there
		// must leave its slots untouched.
		BountyblockUpdateTickProcedure.execute(world, 1, 3, 3);
		// Slot 8 still holds a stack with no item.
		assertNull(slots.get(8).m_7993_().m_41720_());
		// Runs the tick scheduled at placement, which runs the procedure for (1, 2, 3) and
		// schedules the next tick.
		world.tick();
		// The nine slots, in handler order, must hold exactly these nine items in this order.
		assertEquals(List.of(BountiesModItems.BOUNTY.get(), BountiesModItems.BOUNTY_C_2.get(), BountiesModItems.BOUNTY_C_3.get(), BountiesModItems.BOUNTY_C_4.get(), BountiesModItems.BOUNTY_UC.get(), BountiesModItems.BOUNTY_UC_2.get(), BountiesModItems.BOUNTY_R.get(), BountiesModItems.BOUNTY_E.get(), BountiesModItems.BOUNTY_L.get()), slots.stream().map(slot -> slot.m_7993_().m_41720_()).toList());
		var first = slots.get(8).m_7993_();
		world.tick();
		// A second tick puts a new stack object in slot 8, which proves the tick was scheduled
		// again; assertNotSame compares identity, not contents.
		assertNotSame(first, slots.get(8).m_7993_());
	}

	@Test
	public void screenRendersAndOnlyEscapeClosesMenu() {
		// Every AbstractContainerScreen holds this shared Minecraft instance, so the screen can
		// reach this player.
		Minecraft.m_91087_().f_91074_ = player;
		// The title is null, and the raw cast lets the constructor take this menu.
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(BountiesModMenus.BOUNTYGUI.get())).m_96214_(player.f_36096_, player.m_150109_(), null);
		// GuiGraphics throws when a drawn texture is missing under /assets, so a render without
		// errors shows that any texture the screen draws is packaged.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key 65 is not handled: the call returns false and the menu stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(player.f_36096_);
		// Key 256 is handled: the call returns true and the player is left with no menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
