/*
 * Registers the "cementmixer" block entity type for mod "cement", creating CementmixerBlockEntity
 * instances for the CEMENTMIXER block.
 */
package net.garbevia.cement.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garbevia.cement.block.entity.CementmixerBlockEntity;

public class CementModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cement");
	/**
	 * The builder runs inside the supplier, so CEMENTMIXER.get() is reached only at registration,
	 * once the block exists.
	 */
	public static final RegistryObject<BlockEntityType<?>> CEMENTMIXER = REGISTRY.register("cementmixer", () -> BlockEntityType.Builder.m_155273_(CementmixerBlockEntity::new, CementModBlocks.CEMENTMIXER.get()).m_58966_(null));
}
