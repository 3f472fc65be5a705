/*
 * On the client only, binds MixerScreen to the MIXER menu type during client setup.
 */
package net.garbevia.cement.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.garbevia.cement.client.gui.MixerScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CementModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of inside the setup event
		// handler, and MIXER.get() needs the menu registry to be filled first.
		event.enqueueWork(() -> MenuScreens.m_96206_(CementModMenus.MIXER.get(), MixerScreen::new));
	}
}
