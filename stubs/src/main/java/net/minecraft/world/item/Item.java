// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public Item m_41470_() { return properties.craftingRemainingItem; }
	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
	}
}
