// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> f_96196_ = new HashMap<>();
	/**
	 * A second registration replaces the first without complaint, while the game throws.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { f_96196_.put(type, constructor); }
	public static ScreenConstructor m_96199_(MenuType<?> type) { return f_96196_.get(type); }
	public interface ScreenConstructor<T> { Screen m_96214_(T menu, Inventory inventory, Component title); }
}
