/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.elecfurnmod.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties());
	}
}
