// Minecraft stand-in
package net.minecraft.util;
public class Mth {
	public static int m_14107_(double a) { return (int) Math.floor(a); }
	public static double m_216263_(RandomSource a, double b, double c) { return b + a.nextDouble() * (c - b); }
	/**
	 * When c is below b this throws, while the game's version returns b.
	 */
	public static int m_216271_(RandomSource a, int b, int c) { return b + a.nextInt(c - b + 1); }
}
