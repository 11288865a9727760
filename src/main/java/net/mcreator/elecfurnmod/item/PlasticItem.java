/*
 * Plain item; the plastic molder produces it.
 */
package net.mcreator.elecfurnmod.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties());
	}
}
