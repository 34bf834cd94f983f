// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Not cancelable, unlike Forge's RightClickBlock.
	 */
	public record RightClickBlock(InteractionHand getHand, Player getEntity, Level getLevel, BlockPos getPos) implements Event {}
}
