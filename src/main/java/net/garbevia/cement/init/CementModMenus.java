/*
 * Registers the mixer's menu type in a deferred menu register under the cement namespace.
 */
package net.garbevia.cement.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garbevia.cement.world.inventory.MixerMenu;

public class CementModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cement");
	/**
	 * IForgeMenuType.create lets MixerMenu::new receive the extra buffer, which the mixer block
	 * entity fills with its position.
	 */
	public static final RegistryObject<MenuType<MixerMenu>> MIXER = REGISTRY.register("mixer", () -> IForgeMenuType.create(MixerMenu::new));
}
