// Stand-in for Minecraft's net.minecraft.world.item.ItemStack, not the real one: one stack of one item.
package net.minecraft.world.item;

/**
 * Keeps no count, unlike Minecraft's ItemStack, where this constructor gives a count of one.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item item() {
		return item;
	}
}
