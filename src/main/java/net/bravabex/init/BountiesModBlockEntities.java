/*
 * Holds the mod's block entity types under the bounties namespace; the register builds them only
 * when BountiesMod attaches it to the event bus.
 */
package net.bravabex.init;

import net.bravabex.block.entity.BountyblockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BountiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bounties");
	/**
	 * The supplier ties the type to BountyblockBlockEntity's constructor and to the bounty block,
	 * so it can only run after the block register is filled.
	 */
	public static final RegistryObject<BlockEntityType<BountyblockBlockEntity>> BOUNTYBLOCK = REGISTRY.register("bountyblock", () -> BlockEntityType.Builder.m_155273_(BountyblockBlockEntity::new, BountiesModBlocks.BOUNTYBLOCK.get()).m_58966_(null));
}
