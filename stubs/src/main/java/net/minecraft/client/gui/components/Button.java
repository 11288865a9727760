// Stand-in: the builder is the button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); f_93717_ = onPress; }
	/**
	 * Starts at 0x0, while the game's builder defaults to 150x20.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(0, 0, 0, 0, message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; return this; }
	public Button m_253136_() { return this; }
	public void m_5716_(double mouseX, double mouseY) { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
