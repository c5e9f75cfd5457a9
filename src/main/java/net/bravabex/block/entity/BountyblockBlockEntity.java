/*
 * Gives each placed block a nine-slot item store and exposes it through Forge's item handler
 * capability, which BountyguiMenu queries to build its slots.
 */
package net.bravabex.block.entity;

import net.bravabex.init.BountiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class BountyblockBlockEntity extends BlockEntity {
	/**
	 * Size 9 matches the nine slots BountyguiMenu adds, and both use slot indices 0 to 8.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public BountyblockBlockEntity(BlockPos pos, BlockState blockstate) {
		// The type comes from BountiesModBlockEntities, whose register must be filled before any
		// entity is built.
		super(BountiesModBlockEntities.BOUNTYBLOCK.get(), pos, blockstate);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored, so every side, including the null one the menu passes, gets the
		// same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}
}
