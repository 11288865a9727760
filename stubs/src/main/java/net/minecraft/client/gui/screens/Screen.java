// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>(), f_169369_ = new ArrayList<>();
	private AbstractWidget focused;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft) {
		f_96541_ = minecraft;
		m_7856_();
	}
	protected void m_7856_() {}
	protected void m_142416_(AbstractWidget widget) { f_169369_.add(widget); f_96540_.add(widget); }
	protected void m_7787_(AbstractWidget widget) { f_96540_.add(widget); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { f_169369_.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks)); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7043_() { return true; }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : f_96540_)
			if (child.m_6375_(mouseX, mouseY, button)) {
				if (focused != null)
					focused.m_93692_(false);
				(focused = child).m_93692_(true);
				return true;
			}
		return false;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes the player's container here, while the game first asks
		// shouldCloseOnEsc and then calls the screen's onClose.
		if (key == 256)
			f_96541_.f_91074_.m_6915_();
		return key == 256;
	}
	public boolean m_5534_(char character, int modifiers) { return focused != null && focused.m_5534_(character, modifiers); }
}
