/*
 * Common menu for the machine screens. It reads the block position from the extra data and builds
 * a machine container with the given slot count. The 36 player inventory slots are added only when
 * that count is above zero. process is the single crafting step, from slot 0 to slot 1, and
 * closing the menu hands the machine's items back to the player.
 */
package net.mcreator.elecfurnmod.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MachineMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Machine items live only in this menu, not in the block, so they exist only while the menu is
	 * open.
	 */
	private final SimpleContainer internal;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(slots);
		// The buffer holds only the position, written by MachineBlock.open or sent by openScreen.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Machine slots sit 110 pixels apart at y 35: slot 0 at x 25 and slot 1 at x 135.
		for (int i = 0; i < slots; i++)
			this.m_38897_(new Slot(internal, i, 25 + i * 110, 35));
		// Indices 0 to 8 form the hotbar at y 142. Indices 9 to 35 fill rows at 66 + (i/9)*18, so
		// index 9 sits at y 84 and index 35 at y 120.
		for (int i = 0; slots > 0 && i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns the machine slots' contents to the player; the tests see them in the inventory
		// afterwards.
		this.m_150411_(playerIn, internal);
	}

	public void process(Item input, Item output) {
		ItemStack from = this.m_38853_(0).m_7993_();
		ItemStack to = this.m_38853_(1).m_7993_();
		// Nothing happens on the client, when slot 0 does not hold the input, or when slot 1 holds
		// a different item or a full stack; an empty slot 1 always passes.
		if (world.m_5776_() || from.m_41720_() != input || !to.m_41619_() && (to.m_41720_() != output || to.m_41613_() >= to.m_41741_()))
			return;
		from.m_41774_(1);
		// When the last input is used and the input has a remainder, that remainder refills slot
		// 0; an oil bucket leaves an empty bucket.
		if (from.m_41619_() && input.m_41470_() != null)
			this.m_38853_(0).m_5852_(new ItemStack(input.m_41470_()));
		// An empty output slot gets a new stack of one; otherwise the existing stack grows by one.
		if (to.m_41619_())
			this.m_38853_(1).m_5852_(new ItemStack(output));
		else
			to.m_41769_(1);
	}
}
