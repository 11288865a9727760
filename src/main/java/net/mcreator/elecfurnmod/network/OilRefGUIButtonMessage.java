/*
 * Button packet for the refinery screen. Button 0 refines one oil bucket into a plastic chunk, and
 * button 1 switches to the recipe book screen of the block at the sent position.
 */
package net.mcreator.elecfurnmod.network;

import net.mcreator.elecfurnmod.block.MachineBlock;
import net.mcreator.elecfurnmod.init.ElecfurnModModItems;
import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;
import net.mcreator.elecfurnmod.world.inventory.OilRefGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class OilRefGUIButtonMessage extends ButtonMessage {
	public OilRefGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The instanceof check skips the press if the player's open menu is no longer a refinery
		// menu.
		if (buttonID == 0 && entity.f_36096_ instanceof OilRefGUIMenu menu)
			menu.process(ElecfurnModModItems.OIL_BUCKET.get(), ElecfurnModModItems.A_CHUNCKOF_PLASTIC.get());
		// The book opens for the same position, so its back button can return to this refinery.
		if (buttonID == 1)
			MachineBlock.open(entity, ElecfurnModModMenus.OIL_REF_REP_BOOK_GUI, new BlockPos(x, y, z));
	}
}
