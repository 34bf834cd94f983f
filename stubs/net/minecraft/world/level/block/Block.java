// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class Block {
	BooleanProperty lit;
	/**
	 * Ignores properties, unlike Minecraft's constructor.
	 */
	public Block(Properties properties) {}
	public Block m_49965_() { return this; }
	public Object m_61081_(String name) { return name.equals("lit") ? lit : null; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
