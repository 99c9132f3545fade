/*
 * Item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.cloudbiomemod.item;

import net.minecraft.world.item.Item;

public class CloudiumAxeItem extends Item {
	public CloudiumAxeItem() {
		super(new Item.Properties());
	}
}
