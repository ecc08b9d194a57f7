package net.mcreator.expandedmilitarycadetuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * A uniform piece with no custom behaviour: vanilla leather material, default properties.
 */
public abstract class GL1Item extends ArmorItem {
	public GL1Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * Keep this slot in step with the id suffix; the test expects "_leggings" ids to hold
	 * LEGGINGS.
	 */
	public static class Leggings extends GL1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
