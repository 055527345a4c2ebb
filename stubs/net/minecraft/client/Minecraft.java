// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft f_90981_ = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * The size is fixed at 427 by 240, while real Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen a) { f_91080_ = a; if (a != null) a.m_6575_(this, 427, 240); }
}
