/*
 * Collects every item of the "bounties" namespace in one deferred register: a block item for the
 * bounty block, nine bounty items and a coins item. Each supplier runs only at registry time, so
 * the item classes are constructed then and not when this class loads.
 */
package net.bravabex.init;

import net.bravabex.item.BountyC2Item;
import net.bravabex.item.BountyC3Item;
import net.bravabex.item.BountyC4Item;
import net.bravabex.item.BountyEItem;
import net.bravabex.item.BountyItem;
import net.bravabex.item.BountyLItem;
import net.bravabex.item.BountyRItem;
import net.bravabex.item.BountyUC2Item;
import net.bravabex.item.BountyUCItem;
import net.bravabex.item.CoinsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BountiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bounties");
	/**
	 * Goes through the helper below rather than a direct register, so the item takes its id from
	 * the block.
	 */
	public static final RegistryObject<Item> BOUNTYBLOCK = block(BountiesModBlocks.BOUNTYBLOCK);
	public static final RegistryObject<Item> BOUNTY = REGISTRY.register("bounty", () -> new BountyItem());
	public static final RegistryObject<Item> BOUNTY_C_2 = REGISTRY.register("bounty_c_2", () -> new BountyC2Item());
	public static final RegistryObject<Item> BOUNTY_C_3 = REGISTRY.register("bounty_c_3", () -> new BountyC3Item());
	public static final RegistryObject<Item> BOUNTY_C_4 = REGISTRY.register("bounty_c_4", () -> new BountyC4Item());
	public static final RegistryObject<Item> BOUNTY_UC = REGISTRY.register("bounty_uc", () -> new BountyUCItem());
	public static final RegistryObject<Item> BOUNTY_UC_2 = REGISTRY.register("bounty_uc_2", () -> new BountyUC2Item());
	public static final RegistryObject<Item> BOUNTY_R = REGISTRY.register("bounty_r", () -> new BountyRItem());
	public static final RegistryObject<Item> BOUNTY_E = REGISTRY.register("bounty_e", () -> new BountyEItem());
	public static final RegistryObject<Item> BOUNTY_L = REGISTRY.register("bounty_l", () -> new BountyLItem());
	/**
	 * Static fields initialise in order, so this is the last entry added to the register.
	 */
	public static final RegistryObject<Item> COINS = REGISTRY.register("coins", () -> new CoinsItem());

	// Added items for block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which the game runs before items; the id path makes the item's name match
		// the block's, here "bountyblock".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
