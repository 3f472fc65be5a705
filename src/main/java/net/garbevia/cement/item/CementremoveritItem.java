/*
 * An item built from default properties that adds no behaviour of its own.
 */
package net.garbevia.cement.item;

import net.minecraft.world.item.Item;

public class CementremoveritItem extends Item {
	public CementremoveritItem() {
		super(new Item.Properties());
	}
}
