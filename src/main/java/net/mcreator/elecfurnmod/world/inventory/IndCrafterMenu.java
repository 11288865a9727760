/*
 * Industrial crafter menu with no machine slots, so MachineMenu adds no player inventory slots
 * either.
 */
package net.mcreator.elecfurnmod.world.inventory;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IndCrafterMenu extends MachineMenu {
	public IndCrafterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElecfurnModModMenus.IND_CRAFTER.get(), id, inv, extraData, 0);
	}
}
