// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	protected final Component f_93614_;
	private boolean focused;
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; f_93614_ = message; }
	/**
	 * Any button counts here, while the game clicks only on the left button of an active, visible
	 * widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		if (inside)
			m_5716_(mouseX, mouseY);
		return inside;
	}
	public void m_5716_(double mouseX, double mouseY) {}
	public boolean m_5534_(char character, int modifiers) { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(null, f_93614_, f_93620_, f_93621_, -1, true); }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
}
