/*
 * A machine block; using it opens the industrial crafter menu.
 */
package net.mcreator.elecfurnmod.block;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;

public class IndustrialCrafterBlock extends MachineBlock {
	public IndustrialCrafterBlock() {
		super(ElecfurnModModMenus.IND_CRAFTER);
	}
}
