/*
 * On client setup only, binds the bounty menu type to its screen so opening that menu shows
 * BountyguiScreen.
 */
package net.bravabex.init;

import net.bravabex.client.gui.BountyguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BountiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread, since setup events run in parallel and
		// screen registration is not meant for that.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BountiesModMenus.BOUNTYGUI.get(), BountyguiScreen::new);
		});
	}
}
