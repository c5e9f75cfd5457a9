/*
 * Plain item type, default properties, nothing overridden, no custom behaviour at all.
 */
package net.bravabex.item;

import net.minecraft.world.item.Item;

public class BountyUCItem extends Item {
	public BountyUCItem() {
		super(new Item.Properties());
	}
}
