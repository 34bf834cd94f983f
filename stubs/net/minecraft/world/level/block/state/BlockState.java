// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block m_60734_, boolean lit) {
	/**
	 * Property ignored; Minecraft stores each separately.
	 */
	public boolean m_61143_(BooleanProperty property) { return lit; }
	public BlockState m_61124_(BooleanProperty property, boolean value) { return new BlockState(m_60734_, value); }
}
