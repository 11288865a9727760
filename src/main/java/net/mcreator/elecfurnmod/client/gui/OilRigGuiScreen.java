/*
 * Client screen for the oil rig menu: a 176 by 166 panel drawn from one texture, with a single
 * translated title label and no widgets.
 */
package net.mcreator.elecfurnmod.client.gui;

import net.mcreator.elecfurnmod.world.inventory.OilRigGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OilRigGuiScreen extends AbstractContainerScreen<OilRigGuiMenu> {
	public OilRigGuiScreen(OilRigGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elecfurn_mod:textures/screens/oil_rig_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn at the panel's top-left corner, with its size given as the panel
		// size, so the image is expected to be exactly 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 6,7 inside the panel and is drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elecfurn_mod.oil_rig_gui.label_oil_rig"), 6, 7, -12829636, false);
	}
}
