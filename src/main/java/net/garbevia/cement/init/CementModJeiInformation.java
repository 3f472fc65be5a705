/*
 * Hooks into JEI under the id cement:information and attaches one information text, given by its
 * translation key, to a single dried cement stack.
 */
package net.garbevia.cement.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CementModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("cement:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// DRIEDCEMENT.get() is called when JEI registers recipes, so the block registry has to be
		// filled by then.
		registration.addIngredientInfo(List.of(new ItemStack(CementModBlocks.DRIEDCEMENT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cement.driedcementinfo"));
	}
}
