// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Registries {
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = new IForgeRegistry<CreativeModeTab>("creative_mode_tab").key;
}
