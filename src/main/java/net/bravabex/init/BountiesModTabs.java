/*
 * Holds an empty creative-tab register for "bounties" and, as tab contents are built, adds the
 * bounty block's item to one vanilla tab.
 */
package net.bravabex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BountiesModTabs {
	/**
	 * Nothing is added to this register here, so the mod defines no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bounties");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only the matching key gets the entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the block's item form, the block item registered in BountiesModItems.
			tabData.m_246326_(BountiesModBlocks.BOUNTYBLOCK.get().m_5456_());
		}
	}
}
