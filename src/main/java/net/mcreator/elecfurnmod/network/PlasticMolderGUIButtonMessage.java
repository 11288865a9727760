/*
 * Button packet for the plastic molder. Button 0 turns one plastic chunk into one plastic item
 * through MachineMenu.process, and only when the sender's open menu is a molder menu; other ids
 * are ignored.
 */
package net.mcreator.elecfurnmod.network;

import net.mcreator.elecfurnmod.init.ElecfurnModModItems;
import net.mcreator.elecfurnmod.world.inventory.PlasticMolderGUIMenu;
import net.minecraft.world.entity.player.Player;

public class PlasticMolderGUIButtonMessage extends ButtonMessage {
	public PlasticMolderGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof PlasticMolderGUIMenu menu)
			menu.process(ElecfurnModModItems.A_CHUNCKOF_PLASTIC.get(), ElecfurnModModItems.PLASTIC.get());
	}
}
