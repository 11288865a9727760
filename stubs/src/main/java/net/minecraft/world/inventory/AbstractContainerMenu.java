// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here, while the game returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, Container container) { for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_150079_(container.m_8016_(i)); }
}
