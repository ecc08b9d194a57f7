// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial, not the real one.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
