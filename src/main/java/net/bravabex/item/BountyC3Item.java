/*
 * A plain item with default properties and no added behaviour.
 */
package net.bravabex.item;

import net.minecraft.world.item.Item;

public class BountyC3Item extends Item {
	public BountyC3Item() {
		super(new Item.Properties());
	}
}
