// Stand-in for Minecraft's net.minecraft.core.registries.Registries, not the real one.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative-tab registry. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
