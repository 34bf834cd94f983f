// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class Blocks {
	public static final Block f_50683_ = new Block(null), f_50684_ = new Block(null);
	static { f_50683_.lit = f_50684_.lit = new BooleanProperty(); }
}
