/*
 * Registers the mod's items in a deferred item register under the cement namespace: two bucket
 * items, two other standalone items, and BlockItems for three of the registered blocks, in the
 * order they are declared.
 */
package net.garbevia.cement.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garbevia.cement.item.CementItem;
import net.garbevia.cement.item.CementdrierItem;
import net.garbevia.cement.item.CementremoveritItem;
import net.garbevia.cement.item.GridmakerfluidItem;

public class CementModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cement");
	public static final RegistryObject<Item> CEMENT_BUCKET = REGISTRY.register("cement_bucket", () -> new CementItem());

	public static final RegistryObject<Item> DRIEDCEMENT = block(CementModBlocks.DRIEDCEMENT);
	public static final RegistryObject<Item> CEMENTREMOVERIT = REGISTRY.register("cementremoverit", () -> new CementremoveritItem());
	public static final RegistryObject<Item> CEMENTDRIER = REGISTRY.register("cementdrier", () -> new CementdrierItem());

	public static final RegistryObject<Item> CEMENTMIXER = block(CementModBlocks.CEMENTMIXER);
	public static final RegistryObject<Item> CEMENTGRID = block(CementModBlocks.CEMENTGRID);
	
	public static final RegistryObject<Item> GRIDMAKERFLUID_BUCKET = REGISTRY.register("gridmakerfluid_bucket", () -> new GridmakerfluidItem());

	/**
	 * Names the item from m_135815_ of the block's registry id and calls block.get() only inside
	 * the supplier. The block is therefore looked up when items are registered, after blocks, not
	 * when this class loads. Each BlockItem uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
