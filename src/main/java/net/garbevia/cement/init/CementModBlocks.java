/*
 * Registers the mod's five blocks in a deferred block register under the cement namespace, and
 * each block is built by its supplier only when the register runs.
 */
package net.garbevia.cement.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garbevia.cement.block.CementBlock;
import net.garbevia.cement.block.CementgridBlock;
import net.garbevia.cement.block.CementmixerBlock;
import net.garbevia.cement.block.DriedcementBlock;
import net.garbevia.cement.block.GridmakerfluidBlock;

public class CementModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cement");
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());

	/**
	 * DRIEDCEMENT, CEMENTMIXER and CEMENTGRID also get BlockItems in CementModItems, named from
	 * these registry ids. CEMENT and GRIDMAKERFLUID get no BlockItem there.
	 */
	public static final RegistryObject<Block> DRIEDCEMENT = REGISTRY.register("driedcement", () -> new DriedcementBlock());
	public static final RegistryObject<Block> CEMENTMIXER = REGISTRY.register("cementmixer", () -> new CementmixerBlock());
	public static final RegistryObject<Block> CEMENTGRID = REGISTRY.register("cementgrid", () -> new CementgridBlock());
	public static final RegistryObject<Block> GRIDMAKERFLUID = REGISTRY.register("gridmakerfluid", () -> new GridmakerfluidBlock());
}
