/*
 * Molder menu with input slot 0 for plastic chunks and output slot 1 for plastic, plus the player
 * inventory.
 */
package net.mcreator.elecfurnmod.world.inventory;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlasticMolderGUIMenu extends MachineMenu {
	public PlasticMolderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElecfurnModModMenus.PLASTIC_MOLDER_GUI.get(), id, inv, extraData, 2);
	}
}
