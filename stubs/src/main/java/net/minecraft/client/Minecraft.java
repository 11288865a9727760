// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here; a real client starts with no player.
	 */
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this); }
}
