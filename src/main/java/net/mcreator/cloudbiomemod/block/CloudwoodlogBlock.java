/*
 * Plain block with no overrides, built only from BlockBehaviour.Properties.m_284310_() with no
 * further settings.
 */
package net.mcreator.cloudbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodlogBlock extends Block {
	public CloudwoodlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
