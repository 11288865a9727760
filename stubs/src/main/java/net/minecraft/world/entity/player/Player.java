// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	/**
	 * Holds only the 36 inventory slots, in order, while the game's menu adds crafting, armour and
	 * offhand slots.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		{
			for (int i = 0; i < 36; i++)
				m_38897_(new Slot(inventory, i, 0, 0));
		}
		public boolean m_6875_(Player player) { return true; }
		public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
}
