// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, not the real one.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge types this as IForgeRegistry<Item>, not Registry.
	 */
	public static final Registry<Item> ITEMS = new Registry<>();
}
