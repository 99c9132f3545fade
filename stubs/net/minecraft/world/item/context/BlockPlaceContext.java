// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public record BlockPlaceContext(ItemStack stack) {
	public ItemStack m_43722_() { return stack; }
}
