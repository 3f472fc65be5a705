/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garbevia.cement.item;

import net.minecraft.world.item.Item;

public class CementdrierItem extends Item {
	public CementdrierItem() {
		super(new Item.Properties());
	}
}
