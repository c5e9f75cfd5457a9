/*
 * A plain item with default properties and no added behaviour.
 */
package net.bravabex.item;

import net.minecraft.world.item.Item;

public class BountyItem extends Item {
	public BountyItem() {
		super(new Item.Properties());
	}
}
