// Stand-in for the game's start: loads the mods, then plays commands from standard input.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Level SERVER = new Level(false);
	public static final ServerPlayer PLAYER = new ServerPlayer(SERVER);
	/**
	 * Takes no launch options and opens no window, unlike the game's entry point.
	 */
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		});
	}
	public static void load() throws Exception {
		// Only these two vanilla items and the combat tab exist, while the game registers all its
		// vanilla content.
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft:bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft:oak_stairs"), new BlockItem(Blocks.f_50086_, new Item.Properties()));
		Map<ResourceLocation, CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_).entries;
		tabs.put(CreativeModeTabs.f_256797_.f_135780_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Combat")));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// FORGE bus subscribers are skipped, while Forge registers them on its main
					// event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class)) {
						type.getConstructor().newInstance();
						LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
					}
				}
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.key, ForgeRegistries.FLUIDS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.MENU_TYPES.key, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (ResourceLocation id : tabs.keySet()) {
			tabs.get(id).m_269498_();
			bus.post(new BuildCreativeModeTabContentsEvent(id.equals(CreativeModeTabs.f_256797_.f_135780_()) ? CreativeModeTabs.f_256797_ : new ResourceKey<>(Registries.f_279569_.f_135780_(), id), tabs.get(id)));
		}
	}
	public static void run(String line) {
		String[] words = line.trim().split(" +");
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		switch (words[0]) {
		case "setblock" -> SERVER.m_7731_(pos(words), ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(words[4])).m_49966_(), 3);
		case "use" -> SERVER.m_8055_(pos(words)).m_60734_().m_6227_(SERVER.m_8055_(pos(words)), SERVER, pos(words), PLAYER, InteractionHand.MAIN_HAND, null);
		case "slot" -> PLAYER.f_36096_.m_38853_(Integer.parseInt(words[1])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.entries.get(new ResourceLocation(words[2])), words.length > 3 ? Integer.parseInt(words[3]) : 1));
		case "click" -> screen.m_6375_(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
		case "type" -> line.trim().substring(5).chars().forEach(character -> screen.m_5534_((char) character, 0));
		case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
		case "show" -> {
			if (screen != null)
				screen.m_88315_(new GuiGraphics(), words.length > 2 ? Integer.parseInt(words[1]) : -1, words.length > 2 ? Integer.parseInt(words[2]) : -1, 0);
			List<Slot> slots = minecraft.f_91074_.f_36096_.f_38839_;
			for (int i = 0; i < slots.size(); i++) {
				ItemStack stack = slots.get(i).m_7993_();
				if (!stack.m_41619_())
					System.out.println("slot " + i + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
			}
		}
		case "tabs" -> IForgeRegistry.of(Registries.f_279569_).entries.values().forEach(tab -> System.out.println(tab.m_40786_().getString() + ":" + tab.m_260957_().stream().map(stack -> " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.joining())));
		}
		// Copies every server slot to the client after each command, in place of the game's
		// network sync of container contents.
		List<Slot> from = PLAYER.f_36096_.f_38839_, to = minecraft.f_91074_.f_36096_.f_38839_;
		for (int i = 0; i < from.size(); i++)
			to.get(i).m_5852_(from.get(i).m_7993_().m_41777_());
		System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
	}
	private static BlockPos pos(String[] words) { return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])); }
}
