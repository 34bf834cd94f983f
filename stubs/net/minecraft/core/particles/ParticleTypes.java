// Minecraft stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123762_, f_123756_, f_123783_ }
