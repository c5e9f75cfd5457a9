/*
 * Runs the mod's setup by hand and prints whether the functional blocks creative tab receives the
 * bounty block item.
 */
package net.bravabex;

import net.bravabex.init.BountiesModItems;
import net.bravabex.init.BountiesModScreens;
import net.bravabex.init.BountiesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class BountiesExample {
	public static void main(String[] args) {
		// Constructing the mod fills every register; until then the RegistryObject values used
		// below are still unset.
		new BountiesMod();
		BountiesModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		BountiesModTabs.buildTabContentsVanilla(tab);
		System.out.println("functional blocks tab holds " + BountiesModItems.BOUNTYBLOCK.getId().m_135815_() + ": " + tab.items().contains(BountiesModItems.BOUNTYBLOCK.get()));
	}
}
