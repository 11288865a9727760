// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.client.main.*;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Looks up only the loaded mods' English files.
	 */
	public String getString() { return translatable ? Main.LANG.getOrDefault(text, text) : text; }
}
