/*
 * Helmet-only armor with its own material, cb_ps_5_vr, durability factor 10 and defense values 1,
 * 3, 4, 1. The helmet gets defense 1 and durability 11 × 10 = 110.
 */
package net.mcreator.elecfurnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CBPs5VRItem extends ArmorItem {
	public CBPs5VRItem(ArmorItem.Type type, Item.Properties properties) {
		super(new VRArmorMaterial("cb_ps_5_vr", 10, 1, 3, 4, 1), type, properties);
	}

	public static class Helmet extends CBPs5VRItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
