/*
 * Block type whose properties add only m_60910_, a call the plant blocks also make.
 */
package prirevo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimantionmineurPortalBlock extends Block {
	public DimantionmineurPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
