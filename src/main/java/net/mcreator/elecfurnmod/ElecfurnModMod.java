/*
 * Entry point of the elecfurn_mod mod. Its constructor attaches the block, item, tab, menu, fluid
 * type and fluid registers to the mod event bus. One channel carries all of its network messages,
 * and addNetworkMessage adds messages to that channel with ids handed out in call order.
 */
package net.mcreator.elecfurnmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elecfurnmod.init.ElecfurnModModBlocks;
import net.mcreator.elecfurnmod.init.ElecfurnModModFluidTypes;
import net.mcreator.elecfurnmod.init.ElecfurnModModFluids;
import net.mcreator.elecfurnmod.init.ElecfurnModModItems;
import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;
import net.mcreator.elecfurnmod.init.ElecfurnModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("elecfurn_mod")
public class ElecfurnModMod {
	/**
	 * Both sides send version "1", and each side accepts the channel only when the other sends
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("elecfurn_mod", "elecfurn_mod"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each message is registered under the current counter value, and then the counter rises, so
	 * the first message gets id 0. Client and server must register messages in the same order, or
	 * the same id would stand for different types.
	 */
	private static int messageID;

	public ElecfurnModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElecfurnModModBlocks.REGISTRY.register(bus);
		ElecfurnModModItems.REGISTRY.register(bus);
		ElecfurnModModTabs.REGISTRY.register(bus);
		ElecfurnModModMenus.REGISTRY.register(bus);
		ElecfurnModModFluidTypes.REGISTRY.register(bus);
		ElecfurnModModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
