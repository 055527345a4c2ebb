// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	/**
	 * Both methods here only record the texture or text in drawn and draw nothing, unlike the real
	 * class, which renders.
	 */
	public void m_280163_(ResourceLocation a, int x, int y, float u, float v, int b, int c, int d, int e) { drawn.add(a); }
	public int m_280614_(Object a, Component b, int x, int y, int c, boolean d) { drawn.add(b); return x; }
}
