/*
 * A plain item type built from default Item.Properties, overriding nothing.
 */
package net.mcreator.sodaexpress.item;

import net.minecraft.world.item.Item;

public class MineColaLightItem extends Item {
	public MineColaLightItem() {
		super(new Item.Properties());
	}
}
