// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand, offHand;
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public void m_21011_(InteractionHand hand, boolean fromServer) { System.out.println("swing " + hand); }
}
