// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Checkbox extends AbstractWidget {
	private boolean f_93826_;
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(x, y, width, height, message); f_93826_ = selected; }
	public void m_5716_(double mouseX, double mouseY) { f_93826_ = !f_93826_; }
	/**
	 * Prints the tick state as text, while the game draws a checkbox texture.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(null, Component.m_237113_((f_93826_ ? "[x] " : "[ ] ") + f_93614_.getString()), f_93620_, f_93621_, -1, false); }
}
