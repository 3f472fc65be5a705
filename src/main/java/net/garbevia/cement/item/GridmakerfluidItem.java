/*
 * Bucket item holding the GRIDMAKERFLUID fluid, which it receives as a supplier and resolves
 * later.
 */
package net.garbevia.cement.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.garbevia.cement.init.CementModFluids;

public class GridmakerfluidItem extends BucketItem {
	public GridmakerfluidItem() {
		super(CementModFluids.GRIDMAKERFLUID, new Item.Properties().m_41487_(1));
	}
}
