// Stand-in for Minecraft: what can stand for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
