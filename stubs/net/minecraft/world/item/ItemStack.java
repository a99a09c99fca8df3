// Stand-in for Minecraft: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
