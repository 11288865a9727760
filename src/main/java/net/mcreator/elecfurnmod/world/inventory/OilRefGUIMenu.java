/*
 * Refinery menu with an input slot 0 and an output slot 1, plus the player inventory; the refine
 * button calls process on it.
 */
package net.mcreator.elecfurnmod.world.inventory;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilRefGUIMenu extends MachineMenu {
	public OilRefGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElecfurnModModMenus.OIL_REF_GUI.get(), id, inv, extraData, 2);
	}
}
