// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials, not the real one.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
