// Stand-in: closing the screen closes the menu on both sides.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	public void m_6915_() {
		Main.PLAYER.f_36096_.m_6877_(Main.PLAYER);
		Main.PLAYER.f_36096_ = Main.PLAYER.f_36095_;
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
