/*
 * Item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.cloudbiomemod.item;

import net.minecraft.world.item.Item;

public class CloudiumShovelItem extends Item {
	public CloudiumShovelItem() {
		super(new Item.Properties());
	}
}
