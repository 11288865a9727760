/*
 * Oil bucket: it holds the oil source fluid, stacks to one and leaves an empty bucket as its
 * remainder, which MachineMenu.process puts back.
 */
package net.mcreator.elecfurnmod.item;

import net.mcreator.elecfurnmod.init.ElecfurnModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ElecfurnModModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
