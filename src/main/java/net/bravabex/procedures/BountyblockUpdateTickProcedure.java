/*
 * Fills the first nine item-handler slots of the block entity at a position with one bounty item
 * each, in a fixed order from the plain bounty in slot 0 to the last tier in slot 8. Each slot is
 * written in its own block that looks up the block entity again and replaces whatever stack the
 * slot held. Nothing is written if there is no block entity, no item-handler capability, or a
 * handler that cannot be set directly.
 */
package net.bravabex.procedures;

import net.bravabex.init.BountiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BountyblockUpdateTickProcedure {
	/**
	 * Coordinates are doubles and are floored to a block position, so 10.7, 64.0, -0.2 becomes 10,
	 * 64, -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final int slotid = 0;
			// A fresh stack per slot, so no two slots share one object.
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY.get());
			// Fixes the count at one, so each slot ends with exactly one item.
			itemstack.m_41764_(1);
			// Looked up again for each slot; null when the position holds no block entity, and
			// then this slot is skipped.
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler allows a direct slot set; any other handler leaves
					// the slot unchanged.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						// Overwrites rather than merges, so a full slot loses its old stack.
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
		{
			final int slotid = 1;
			// Slot 1 gets the next tier; the same lookup and checks repeat for each later slot.
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY_C_2.get());
			itemstack.m_41764_(1);
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
		{
			final int slotid = 2;
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY_C_3.get());
			itemstack.m_41764_(1);
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
		{
			final int slotid = 3;
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY_C_4.get());
			itemstack.m_41764_(1);
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
		{
			final int slotid = 4;
			// Slot 4 starts the next group of bounty items, through slot 5.
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY_UC.get());
			itemstack.m_41764_(1);
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
		{
			final int slotid = 5;
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY_UC_2.get());
			itemstack.m_41764_(1);
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
		{
			final int slotid = 6;
			// Slots 6 to 8 hold the three remaining bounty items.
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY_R.get());
			itemstack.m_41764_(1);
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
		{
			final int slotid = 7;
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY_E.get());
			itemstack.m_41764_(1);
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
		{
			final int slotid = 8;
			// Slot 8 is the last one written; slots past it are left untouched.
			final ItemStack itemstack = new ItemStack(BountiesModItems.BOUNTY_L.get());
			itemstack.m_41764_(1);
			BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bl != null)
				_bl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(slotid, itemstack);
					}
				});
		}
	}
}
