/*
 * Plain item; the refinery makes it and the molder uses it up.
 */
package net.mcreator.elecfurnmod.item;

import net.minecraft.world.item.Item;

public class AChunckofPlasticItem extends Item {
	public AChunckofPlasticItem() {
		super(new Item.Properties());
	}
}
