/*
 * A machine block; using it opens the server menu.
 */
package net.mcreator.elecfurnmod.block;

import net.mcreator.elecfurnmod.init.ElecfurnModModMenus;

public class ServerBlock extends MachineBlock {
	public ServerBlock() {
		super(ElecfurnModModMenus.SERVER_GUI);
	}
}
