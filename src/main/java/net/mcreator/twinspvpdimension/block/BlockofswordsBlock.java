/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.twinspvpdimension.block;

import net.minecraft.world.level.block.Block;

public class BlockofswordsBlock extends Block {
	public BlockofswordsBlock() {
		super(Block.Properties.m_284310_());
	}
}
