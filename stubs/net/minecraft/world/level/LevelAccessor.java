// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Arrays;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A position-keyed map here; Minecraft's LevelAccessor is an interface.
 */
public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public BlockState m_8055_(BlockPos pos) { return get(pos); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
	public boolean m_5776_() { return false; }
	public void m_8767_(Object... particles) { System.out.println("particles " + Arrays.toString(particles)); }
	public void m_5594_(Object... sound) { System.out.println("sound " + Arrays.toString(sound)); }
	public void m_7785_(Object... sound) { m_5594_(sound); }
}
