/*
 * Runs the mod inside a game loaded once by Main.load. run feeds semicolon-separated commands to
 * Main.run and returns their printed output with the mod namespace removed. The tests check
 * registries, tabs, screens, clicks and item data against that output or against live objects. All
 * tests share one game, so each places its blocks at its own coordinates. menu reads the client
 * player's open menu, so it is only useful right after a machine screen has opened.
 */
package net.mcreator.elecfurnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.elecfurnmod.client.model.*;
import net.mcreator.elecfurnmod.init.*;
import net.mcreator.elecfurnmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ElecfurnModModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String run(String commands) {
		// System.out is swapped to capture the output and restored in finally, even when a command
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Arrays.stream(commands.split(";")).forEach(Main::run);
		} finally {
			System.setOut(out);
		}
		// Removing the elecfurn_mod: prefix lets expectations use plain ids such as plastic, while
		// minecraft: ids keep their prefix.
		return printed.toString().replace("elecfurn_mod:", "");
	}

	static MachineMenu menu() {
		return (MachineMenu) Minecraft.m_91087_().f_91074_.f_36096_;
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("elecfurn_mod", path));
	}

	@Test
	void loadingFillsTheRegistries() {
		List<Long> counts = new ArrayList<>();
		// For each registry in the list, counts the ids in the mod's namespace.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), IForgeRegistry.of(Registries.f_279569_)))
			counts.add(registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("elecfurn_mod")).count());
		// Looks up each block path among the mod's items. The expected 15, against 16 blocks,
		// means exactly one block has no item.
		counts.add(ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> item(id.m_135815_()) instanceof BlockItem).count());
		// The expected values follow the list order: 16 blocks, 27 items, 2 fluids, 6 menu types,
		// 1 fluid type, 4 for the last registry, then 15 block items.
		assertEquals(List.of(16L, 27L, 2L, 6L, 1L, 4L, 15L), counts);
	}

	@Test
	void tabsListTheirItemsAndCombatTheArmor() {
		// The tab output must start with this text. Combat lists only the four pieces of the full
		// set, while the VR helmet appears under Tech.
		assertTrue(run("tabs").startsWith("""
				Combat: ps_5_vr_armor_helmet ps_5_vr_armor_chestplate ps_5_vr_armor_leggings ps_5_vr_armor_boots
				Minerals: oil_bucket a_chunckof_plastic plastic iron_rod
				Tech: ps_5 tv remote ps_4 pc ps_1 two_monitors ps_2 cb_ps_5_vr_helmet vr_controller ogxbox server
				Industrial: oil_rig oil_refinery pump industrial_crafter plastic_molder
				Furniture: lampoff
				screen"""));
		// The Furniture tab's icon must be the item form of this vanilla block.
		assertSame(Blocks.f_50086_.m_5456_(), ElecfurnModModTabs.FURNITURE.get().m_40787_().m_41720_());
	}

	@Test
	void clientSetupRegistersTheHeadsetLayer() {
		// The layer registered under Modelps5VR's location must build a mesh that has a head part.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelps5VR.LAYER_LOCATION).get().mesh().m_171576_().m_171597_("head"));
	}

	@Test
	void usingAMachineOpensItsScreenForThatBlockAndEscapeClosesIt() {
		String[] machines = {"server ServerGUI Server", "oil_rig OilRigGui Oil Rig", "oil_refinery OilRefGUI Oil Refinery", "industrial_crafter IndCrafter Industrial Crafter", "plastic_molder PlasticMolderGUI Plastic Molder"};
		for (int x = 0; x < 5; x++) {
			// The split limit of 3 keeps titles such as Oil Rig in one piece.
			String[] machine = machines[x].split(" ", 3);
			// Each machine is placed at its own x from 0 to 4, and the opened menu must record
			// that position.
			String shown = run("setblock " + x + " 70 0 elecfurn_mod:" + machine[0] + ";use " + x + " 70 0;show");
			assertTrue(shown.contains("blit textures/screens/") && shown.contains("\"" + machine[2] + "\"") && shown.endsWith(machine[1] + "Screen\n"), shown);
			assertEquals(List.of(x, 70, 0), List.of(menu().x, menu().y, menu().z));
			// Key 256 is Escape, and pressing it must close the screen.
			assertEquals("screen: none\n", run("key 256"));
		}
		// A tv is not a machine, so using it leaves no screen open.
		assertEquals("screen: none\nscreen: none\n", run("setblock 9 70 0 elecfurn_mod:tv;use 9 70 0"));
	}

	@Test
	void refineTurnsTheOilBucketIntoABucketAndAChunkOnce() {
		// Refining with empty slots must leave slot 1 empty.
		assertFalse(run("setblock 0 80 0 elecfurn_mod:oil_refinery;use 0 80 0;click 190 75;show").contains("slot 1 "));
		// Two clicks with one bucket give only one chunk: the first click leaves a plain bucket in
		// slot 0, which is no longer the input, so the second click does nothing.
		assertTrue(run("slot 0 elecfurn_mod:oil_bucket;click 190 75;click 190 75;show").contains("slot 0 minecraft:bucket x1\nslot 1 a_chunckof_plastic x1\n"));
	}

	@Test
	void theBookOpensTheRecipeBookOfThatBlockAndBackTheRefinery() {
		// The book is opened while seven plastic sit in slot 0, to check what happens to machine
		// items when screens switch.
		assertTrue(run("setblock 2 80 0 elecfurn_mod:oil_refinery;use 2 80 0;slot 0 elecfurn_mod:plastic 7;click 170 92").endsWith("OilRefRepBookGUIScreen\n"));
		assertEquals(2, menu().x);
		String back = run("click 290 180;show");
		// Back at the refinery, the plastic has gone to the player's inventory, slot 0 is empty
		// and the position is still x 2.
		assertTrue(back.endsWith("OilRefGUIScreen\n") && back.contains(" plastic x7") && !back.contains("slot 0 ") && menu().x == 2);
	}

	@Test
	void moldTurnsOneChunkIntoOnePlasticAndEscapeHandsTheSlotsBack() {
		assertFalse(run("setblock 3 80 0 elecfurn_mod:plastic_molder;use 3 80 0;click 200 85;show").contains("slot 1 "));
		// From three chunks, one click leaves two chunks and makes one plastic.
		assertTrue(run("slot 0 elecfurn_mod:a_chunckof_plastic 3;click 200 85;show").contains("slot 0 a_chunckof_plastic x2\nslot 1 plastic x1\n"));
		// Pressing Escape with five plastic in slot 1 sends both stacks back to the player.
		assertTrue(run("slot 1 elecfurn_mod:plastic 5;key 256;show").matches("(?s).* a_chunckof_plastic x2\n.* plastic x5\nscreen: none\n"));
	}

	@Test
	void consoleShowsItsHintWhileEmptyAndTakesKeysOnlyWithTheFocus() {
		// Typing before the console has focus changes nothing, so the hint stays and x never
		// appears.
		String shown = run("setblock 5 80 0 elecfurn_mod:server;use 5 80 0;type x;show");
		assertTrue(shown.contains("hint: Console") && !shown.contains("\"x\"") && shown.contains("\"Server\" 5,3\ntext \"Public\" 6,29\ntext \"Private\" 3,52"));
		// The click gives the console focus; key 259, Backspace, removes the last letter of hello.
		String typed = run("click 135 172;type hello;key 259;show");
		assertTrue(typed.contains("\"hell\"") && !typed.contains("hint"));
		// Four more backspaces empty the text, and the hint returns.
		assertTrue(run("key 259;key 259;key 259;key 259;show").contains("hint: Console"));
		assertEquals("screen: none\n", run("key 256"));
	}

	@Test
	void checkboxesToggleOnTheirOwn() {
		// Checking Public leaves Private unchecked.
		assertTrue(run("setblock 5 82 0 elecfurn_mod:server;use 5 82 0;click 175 70;show").contains("[x] Public\" 170,65\ntext \"[ ] Private"));
		// Checking Private and then unchecking Public shows that each box keeps its own state.
		assertTrue(run("click 175 92;click 175 70;show").contains("[ ] Public\" 170,65\ntext \"[x] Private"));
	}

	@Test
	void tooltipsShowOnlyInsideTheirStrictBounds() {
		// Each probe point sits next to a point just outside it, to check that tooltip bounds are
		// strict.
		String shown = run("setblock 5 83 0 elecfurn_mod:server;use 5 83 0;show 132 65;show 131 70;show 140 88;show 140 90;show 154 113;show 155 100");
		// Each part of the output is reduced to its tooltip text, or to an empty string when no
		// tooltip shows, and compared in order.
		assertEquals(List.of("", "What is public", "", "", "", "Is the network private", ""),
				Arrays.stream(shown.split("screen: ServerGUIScreen\n")).map(part -> part.replaceAll("(?s)(.*tooltip \"(.*)\".*|.*)", "$2")).toList());
	}

	@Test
	void armorIsWornInItsSlotsWithItsOwnMaterial() {
		List<ArmorItem> armor = Arrays.stream("ps_5_vr_armor_helmet ps_5_vr_armor_chestplate ps_5_vr_armor_leggings ps_5_vr_armor_boots cb_ps_5_vr_helmet".split(" ")).map(id -> (ArmorItem) item(id)).toList();
		// The set's helmet, chestplate, leggings and boots, followed by the VR helmet, must map to
		// these slots in order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD), armor.stream().map(ArmorItem::m_40402_).toList());
		ArmorMaterial material = armor.get(0).m_40401_();
		// The chestplate's defense of 6 is the third value of the set's array, at chest index 2.
		assertEquals(List.of("ps_5_vr_armor", 6, "cb_ps_5_vr"), List.of(material.m_6082_(), material.m_7366_(ArmorItem.Type.CHESTPLATE), armor.get(4).m_40401_().m_6082_()));
	}

	@Test
	void oilJoinsItsFluidsBucketAndBlock() {
		BucketItem bucket = (BucketItem) item("oil_bucket");
		// The bucket's remainder must be an empty vanilla bucket, and both the bucket and the
		// liquid block must point at the oil source.
		assertEquals(List.of(Items.f_42446_, ElecfurnModModFluids.OIL.get(), ElecfurnModModFluids.OIL.get()), List.of(bucket.m_41470_(), bucket.getFluid(), ((LiquidBlock) ElecfurnModModBlocks.OIL.get()).getFluid()));
		// The source and flowing forms share one fluid type and both give the oil bucket.
		for (RegistryObject<?> fluid : List.of(ElecfurnModModFluids.OIL, ElecfurnModModFluids.FLOWING_OIL))
			assertEquals(List.of(ElecfurnModModFluidTypes.OIL_TYPE.get(), bucket), List.of(((ForgeFlowingFluid) fluid.get()).getFluidType(), ((ForgeFlowingFluid) fluid.get()).m_6859_()));
	}
}
