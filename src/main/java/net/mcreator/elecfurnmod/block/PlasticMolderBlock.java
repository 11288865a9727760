/*
 * A machine block; using it opens the plastic molder menu.
 */
package net.mcreator.elecfurnmod.block;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;

public class PlasticMolderBlock extends MachineBlock {
	public PlasticMolderBlock() {
		super(ElecfurnModModMenus.PLASTIC_MOLDER_GUI);
	}
}
