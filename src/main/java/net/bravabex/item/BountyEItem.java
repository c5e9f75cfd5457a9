/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.bravabex.item;

import net.minecraft.world.item.Item;

public class BountyEItem extends Item {
	public BountyEItem() {
		super(new Item.Properties());
	}
}
