package net.mcreator.cloudbiomemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/**
 * The settings chain and the fixed return value below are applied to every instance; each method
 * takes no notice of its arguments.
 */
public class CloudblockBlock extends Block
{
    public CloudblockBlock() {
         super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154681_).m_60913_(0.1F, 0.0F).m_60956_(0.8F).m_60967_(2.0F));
    }

    //How much light the block absorbs
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 7;
    }

    //The block can be replaced by placing any item except its own block item
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Compared by identity, so only the exact item returned by this.m_5456_() stops the block
        // being replaced.
        return context.m_43722_().m_41720_() != this.m_5456_();
    }
    
    //Alle Pflanzen können auf dem Block wachsen
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // Every argument is ignored, so any plant on any face of this block is accepted.
        return true;
    }    
}
