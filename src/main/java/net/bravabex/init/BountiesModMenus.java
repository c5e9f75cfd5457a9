/*
 * Registers the "bountygui" menu type under "bounties", the type the client screen is bound to and
 * the server opens.
 */
package net.bravabex.init;

import net.bravabex.world.inventory.BountyguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BountiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bounties");
	/**
	 * The Forge factory passes extra network data to the client-side constructor, so
	 * BountyguiMenu::new must accept a window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<BountyguiMenu>> BOUNTYGUI = REGISTRY.register("bountygui", () -> IForgeMenuType.create(BountyguiMenu::new));
}
