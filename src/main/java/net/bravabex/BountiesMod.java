/*
 * Registers the mod's content: constructing the mod fetches the mod event bus once and attaches
 * the block, block entity, item, creative tab and menu registers to it.
 */
package net.bravabex;

import net.bravabex.init.BountiesModBlockEntities;
import net.bravabex.init.BountiesModBlocks;
import net.bravabex.init.BountiesModItems;
import net.bravabex.init.BountiesModMenus;
import net.bravabex.init.BountiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bounties")
public class BountiesMod {
	public BountiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The block entity type's supplier reads BountiesModBlocks.BOUNTYBLOCK, so the block
		// register has to be filled before that one.
		BountiesModBlocks.REGISTRY.register(bus);
		BountiesModBlockEntities.REGISTRY.register(bus);
		BountiesModItems.REGISTRY.register(bus);
		BountiesModTabs.REGISTRY.register(bus);
		BountiesModMenus.REGISTRY.register(bus);
	}
}
