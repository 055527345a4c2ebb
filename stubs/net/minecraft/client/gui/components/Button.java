// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	OnPress f_93717_;
	protected Button(OnPress a) { f_93717_ = a; }
	public static Builder m_253074_(Component a, OnPress b) { return new Builder(a, b); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		OnPress f_252935_;
		public Builder(Component a, OnPress b) { f_252935_ = b; }
		/**
		 * The position and size are ignored, while the real builder stores them as the button's
		 * bounds.
		 */
		public Builder m_252987_(int x, int y, int a, int b) { return this; }
		public Button m_253136_() { return new Button(f_252935_); }
	}
}
