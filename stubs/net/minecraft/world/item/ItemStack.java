// Stand-in for the game.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	/**
	 * The empty stack gives null here; the game gives air.
	 */
	public Item m_41720_() { return item; }
}
