// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	DisplayItemsGenerator f_256826_;
	private CreativeModeTab(DisplayItemsGenerator a) { f_256826_ = a; }
	public static Builder builder() { return new Builder(); }
	/**
	 * This runs the generator again on each call, while the game returns contents built earlier
	 * and stays empty until then.
	 */
	public Collection<ItemStack> m_261235_() { List<ItemStack> items = new ArrayList<>(); f_256826_.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item))); return items; }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		DisplayItemsGenerator f_256814_;
		public Builder m_257941_(Component a) { return this; }
		public Builder m_257737_(Supplier<ItemStack> a) { return this; }
		public Builder m_257501_(DisplayItemsGenerator a) { f_256814_ = a; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(f_256814_); }
	}
}
