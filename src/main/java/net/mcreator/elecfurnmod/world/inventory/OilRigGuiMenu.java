/*
 * Oil rig menu with no slots; it only records the block position read from the extra data.
 */
package net.mcreator.elecfurnmod.world.inventory;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilRigGuiMenu extends MachineMenu {
	public OilRigGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElecfurnModModMenus.OIL_RIG_GUI.get(), id, inv, extraData, 0);
	}
}
