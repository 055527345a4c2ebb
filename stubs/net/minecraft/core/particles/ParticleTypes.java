// Minecraft stand-in
package net.minecraft.core.particles;
/**
 * A bare Object here, not a particle type as in Minecraft.
 */
public class ParticleTypes { public static final Object f_123810_ = new Object(); }
