// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.util.*;
public enum Direction {
	/**
	 * Only the four horizontal values exist here, while the real enum also has UP and DOWN.
	 */
	NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);
	Axis axis;
	Direction(Axis a) { this.axis = a; }
	public Axis m_122434_() { return axis; }
	public static Direction m_122364_(double a) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[Mth.m_14107_(a / 90.0 + 0.5) & 3]; }
	public enum Axis { X, Y, Z }
}
