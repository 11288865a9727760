// Stand-in: draws nothing, prints each call.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture missing from the classpath throws here, while the game draws a placeholder
		// texture.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { System.out.println("text \"" + text.getString() + "\" " + x + "," + y); }
	public void m_280557_(Font font, Component text, int x, int y) { System.out.println("tooltip \"" + text.getString() + "\""); }
}
