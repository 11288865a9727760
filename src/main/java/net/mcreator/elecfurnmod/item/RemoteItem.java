/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.elecfurnmod.item;

import net.minecraft.world.item.Item;

public class RemoteItem extends Item {
	public RemoteItem() {
		super(new Item.Properties());
	}
}
