/*
 * Server menu with no slots; it keeps only the block position, which the tests read back.
 */
package net.mcreator.elecfurnmod.world.inventory;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ServerGUIMenu extends MachineMenu {
	public ServerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElecfurnModModMenus.SERVER_GUI.get(), id, inv, extraData, 0);
	}
}
