/*
 * Button packet for the refinery recipe book screen. Button 0 reopens the refinery menu for the
 * block at the sent position; any other id does nothing.
 */
package net.mcreator.elecfurnmod.network;

import net.mcreator.elecfurnmod.block.MachineBlock;
import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class OilRefRepBookGUIButtonMessage extends ButtonMessage {
	public OilRefRepBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MachineBlock.open(entity, ElecfurnModModMenus.OIL_REF_GUI, new BlockPos(x, y, z));
	}
}
