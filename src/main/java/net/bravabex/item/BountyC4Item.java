/*
 * Plain item type, default properties, nothing overridden, no custom behaviour at all.
 */
package net.bravabex.item;

import net.minecraft.world.item.Item;

public class BountyC4Item extends Item {
	public BountyC4Item() {
		super(new Item.Properties());
	}
}
