/*
 * Builds the container menu for a placed block. The block's position arrives in the extra data,
 * the block entity at that position supplies its item handler, and the menu adds one slot per
 * handler slot in a three-by-three grid. Menu slot i shows handler slot i, so the two orders
 * match.
 */
package net.bravabex.world.inventory;

import java.util.HashMap;

import net.bravabex.init.BountiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class BountyguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BountyguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BountiesModMenus.BOUNTYGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots are added only if the block entity offers the item handler; the null side asks for
		// no particular face.
		world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int i = 0; i < 9; i++)
				m_38897_(new SlotItemHandler(capability, i, 43 + i % 3 * 45, 30 + i / 3 * 45));
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, whatever their distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns ItemStack.f_41583_ for any index, so no item is moved.
		return ItemStack.f_41583_;
	}
}
