/*
 * Forge builds this class as the entry point of mod "cement"; its constructor attaches each of the
 * seven deferred registers to the mod event bus, so Forge creates their blocks, block entities,
 * items, tabs, menus, fluids and fluid types during registration.
 */
package net.garbevia.cement;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.garbevia.cement.init.CementModBlockEntities;
import net.garbevia.cement.init.CementModBlocks;
import net.garbevia.cement.init.CementModFluidTypes;
import net.garbevia.cement.init.CementModFluids;
import net.garbevia.cement.init.CementModItems;
import net.garbevia.cement.init.CementModMenus;
import net.garbevia.cement.init.CementModTabs;

@Mod("cement")
public class CementMod {
	public CementMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CementModBlocks.REGISTRY.register(bus);
		CementModBlockEntities.REGISTRY.register(bus);
		CementModItems.REGISTRY.register(bus);
		CementModTabs.REGISTRY.register(bus);
		CementModMenus.REGISTRY.register(bus);
		CementModFluids.REGISTRY.register(bus);
		CementModFluidTypes.REGISTRY.register(bus);
	}
}
