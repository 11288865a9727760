/*
 * Four-piece armor set that shares the ps_5_vr_armor material, with durability factor 15 and
 * defense values 2, 5, 6, 2 listed from boots to helmet. Each nested class fixes one slot. The
 * helmet gets defense 2 and durability 165, the chestplate 6 and 240, the leggings 5 and 225, and
 * the boots 2 and 195.
 */
package net.mcreator.elecfurnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PS5_VRArmorItem extends ArmorItem {
	public PS5_VRArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new VRArmorMaterial("ps_5_vr_armor", 15, 2, 5, 6, 2), type, properties);
	}

	public static class Helmet extends PS5_VRArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PS5_VRArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PS5_VRArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PS5_VRArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
