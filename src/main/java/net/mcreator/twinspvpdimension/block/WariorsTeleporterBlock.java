/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.twinspvpdimension.block;

import net.minecraft.world.level.block.Block;

public class WariorsTeleporterBlock extends Block {
	public WariorsTeleporterBlock() {
		super(Block.Properties.m_284310_());
	}
}
