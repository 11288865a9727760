/*
 * Base class for button-press packets sent from client screens; each packet carries a button id
 * and a block position as four ints. During common setup, three message types are registered on
 * the mod channel. Each type decodes through its constructor and is handled on the server by a
 * static method that receives the sending player.
 */
package net.mcreator.elecfurnmod.network;

import net.mcreator.elecfurnmod.ElecfurnModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The fields are written as buttonID, x, y, z, and the decoder in register reads them back in
	 * the same order, so the two must change together.
	 */
	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Registration order sets the ids 0, 1 and 2, so it must be the same on client and server.
		register(OilRefGUIButtonMessage.class, OilRefGUIButtonMessage::new, OilRefGUIButtonMessage::handleButtonAction);
		register(OilRefRepBookGUIButtonMessage.class, OilRefRepBookGUIButtonMessage::new, OilRefRepBookGUIButtonMessage::handleButtonAction);
		register(PlasticMolderGUIButtonMessage.class, PlasticMolderGUIButtonMessage::new, PlasticMolderGUIButtonMessage::handleButtonAction);
	}

	private static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// Java evaluates the four readInt calls from left to right, so the constructor receives
		// the values in the order buffer wrote them.
		ElecfurnModMod.addNetworkMessage(type, ButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler is queued to run on the main thread rather than the network thread;
			// getSender is the server player who sent the packet.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, and the queued work still runs later.
			context.setPacketHandled(true);
		});
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
