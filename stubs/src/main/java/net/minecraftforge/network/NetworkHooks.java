// Stand-in: opens the menu on the server, then its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (player.f_36096_ != player.f_36095_)
			minecraft.f_91074_.m_6915_();
		// Container id is always 0 here, whereas Forge takes the player's next container counter
		// and sends an open packet.
		MenuType<?> type = (player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player)).m_6772_();
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = type.create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.m_96199_(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
