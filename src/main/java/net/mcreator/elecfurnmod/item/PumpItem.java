/*
 * Plain item with default properties only.
 */
package net.mcreator.elecfurnmod.item;

import net.minecraft.world.item.Item;

public class PumpItem extends Item {
	public PumpItem() {
		super(new Item.Properties());
	}
}
