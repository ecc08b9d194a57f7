package net.mcreator.expandedmilitarycadetuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * A uniform piece with no custom behaviour: vanilla leather material, default properties.
 */
public abstract class PD3Item extends ArmorItem {
	public PD3Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * Keep this slot in step with the id suffix; the test expects "_chestplate" ids to hold
	 * CHESTPLATE.
	 */
	public static class Chestplate extends PD3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
