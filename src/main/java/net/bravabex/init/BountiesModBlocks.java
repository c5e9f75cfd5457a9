/*
 * Creates the deferred block register for the "bounties" namespace and adds "bountyblock", whose
 * instance is built only when the block registry fires.
 */
package net.bravabex.init;

import net.bravabex.block.BountyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BountiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bounties");
	public static final RegistryObject<Block> BOUNTYBLOCK = REGISTRY.register("bountyblock", () -> new BountyblockBlock());
}
