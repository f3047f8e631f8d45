/*
 * Defines a plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.intotheabyss.item;

import net.minecraft.world.item.Item;

public class VoidBeetleWingsItem extends Item {
	public VoidBeetleWingsItem() {
		super(new Item.Properties());
	}
}
