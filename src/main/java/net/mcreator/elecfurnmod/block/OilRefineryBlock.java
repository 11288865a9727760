/*
 * A machine block; using it opens the oil refinery menu.
 */
package net.mcreator.elecfurnmod.block;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;

public class OilRefineryBlock extends MachineBlock {
	public OilRefineryBlock() {
		super(ElecfurnModModMenus.OIL_REF_GUI);
	}
}
