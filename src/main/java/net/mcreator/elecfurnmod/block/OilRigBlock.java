/*
 * A machine block; using it opens the oil rig menu.
 */
package net.mcreator.elecfurnmod.block;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;

public class OilRigBlock extends MachineBlock {
	public OilRigBlock() {
		super(ElecfurnModModMenus.OIL_RIG_GUI);
	}
}
