/*
 * A block type with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.bettercampfires.block;

import net.minecraft.world.level.block.Block;

public class CampfireBuildBlock extends Block {
	public CampfireBuildBlock() {
		super(Block.Properties.m_284310_());
	}
}
