// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Player f_36095_ = this;
	public Player m_150109_() { return this; }
	public Player m_39730_() { return this; }
	public void m_36022_(Predicate<ItemStack> match, int count, Player craftSlots) {
		var stack = match.test(mainHand) ? mainHand : offHand;
		if (match.test(stack)) stack.count -= count;
	}
}
