/*
 * Registers a source and a flowing fluid for both cement and gridmakerfluid under the cement
 * namespace. On the client it gives all four fluids one render layer during client setup. The
 * CEMENT source is the instance the mixer's tank predicate compares against.
 */
package net.garbevia.cement.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garbevia.cement.fluid.CementFluid;
import net.garbevia.cement.fluid.GridmakerfluidFluid;

public class CementModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cement");
	/**
	 * The source and flowing variants are separate registry entries, so a check against CEMENT
	 * does not match FLOWING_CEMENT.
	 */
	public static final RegistryObject<FlowingFluid> CEMENT = REGISTRY.register("cement", () -> new CementFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CEMENT = REGISTRY.register("flowing_cement", () -> new CementFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRIDMAKERFLUID = REGISTRY.register("gridmakerfluid", () -> new GridmakerfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRIDMAKERFLUID = REGISTRY.register("flowing_gridmakerfluid", () -> new GridmakerfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same RenderType.m_110466_ layer. get() can be called here
			// because registration finishes before FMLClientSetupEvent fires.
			ItemBlockRenderTypes.setRenderLayer(CEMENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CEMENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRIDMAKERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRIDMAKERFLUID.get(), RenderType.m_110466_());
		}
	}
}
