// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem, not the real one: it only keeps the
// slot that the piece is worn in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Material ignored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The slot this piece is worn in. */
	public Type type() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
