// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {}

	public Item m_5456_() { return item; }

	/**
	 * Always 15 here; the game's default varies with the block state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }

	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }

	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) { return false; }
}
