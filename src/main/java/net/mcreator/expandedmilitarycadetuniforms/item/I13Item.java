/*
 * Builds a simple item with common rarity that stacks to 64, with no overrides.
 */
package net.mcreator.expandedmilitarycadetuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class I13Item extends Item {
	public I13Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
