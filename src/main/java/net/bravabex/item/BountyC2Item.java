/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.bravabex.item;

import net.minecraft.world.item.Item;

public class BountyC2Item extends Item {
	public BountyC2Item() {
		super(new Item.Properties());
	}
}
