// Stand-in: the cursor stays at the end.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "", f_94088_;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94164_(String text) { f_94093_ += text; }
	public void m_94192_(int position) {}
	public String m_94155_() { return f_94093_; }
	public void m_94167_(String suggestion) { f_94088_ = suggestion; }
	/**
	 * Ignored here, so text grows without bound, while the game cuts input at the set maximum
	 * length.
	 */
	public void m_94199_(int length) {}
	public void m_94120_() {}
	public boolean m_5534_(char character, int modifiers) {
		if (m_93696_())
			m_94164_(Character.toString(character));
		return m_93696_();
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (m_93696_() && key == 259 && !f_94093_.isEmpty()) {
			f_94093_ = f_94093_.substring(0, f_94093_.length() - 1);
			m_94192_(f_94093_.length());
		}
		return m_93696_() && key == 259;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!f_94093_.isEmpty())
			guiGraphics.m_280614_(null, Component.m_237113_(f_94093_), f_93620_ + 4, f_93621_ + 5, -1, true);
		if (f_94088_ != null)
			guiGraphics.m_280614_(null, Component.m_237113_("hint: " + f_94088_), f_93620_ + 4, f_93621_ + 5, -8355712, true);
	}
}
