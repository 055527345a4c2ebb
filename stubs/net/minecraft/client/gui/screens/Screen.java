// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> f_169369_ = new ArrayList<>();
	/**
	 * The title is dropped here, while the real Screen keeps it.
	 */
	protected Screen(Component a) {}
	public void m_6575_(Minecraft a, int b, int c) { f_96541_ = a; f_96543_ = b; f_96544_ = c; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T a) { f_169369_.add(a); return a; }
	public void m_88315_(GuiGraphics a, int b, int c, float d) {}
	public void m_280273_(GuiGraphics a) {}
	public boolean m_7933_(int a, int b, int c) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
