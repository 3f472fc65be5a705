/*
 * Client screen for MixerMenu; its only drawing is one 176 by 166 region of mixer.png.
 */
package net.garbevia.cement.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.garbevia.cement.world.inventory.MixerMenu;

public class MixerScreen extends AbstractContainerScreen<MixerMenu> {
	private static final ResourceLocation texture = new ResourceLocation("cement:textures/screens/mixer.png");
	public MixerScreen(MixerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its top-left corner (0, 0) with the 176 by 166 size set in the
		// constructor, placed at the offset held in f_97735_ and f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
