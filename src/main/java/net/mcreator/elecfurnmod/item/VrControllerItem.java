/*
 * Plain item with default properties.
 */
package net.mcreator.elecfurnmod.item;

import net.minecraft.world.item.Item;

public class VrControllerItem extends Item {
	public VrControllerItem() {
		super(new Item.Properties());
	}
}
