/*
 * A plain item with default properties and no added behaviour.
 */
package net.bravabex.item;

import net.minecraft.world.item.Item;

public class BountyUC2Item extends Item {
	public BountyUC2Item() {
		super(new Item.Properties());
	}
}
