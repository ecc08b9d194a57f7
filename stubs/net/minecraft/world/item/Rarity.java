// Stand-in for Minecraft's net.minecraft.world.item.Rarity, not the real one.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
