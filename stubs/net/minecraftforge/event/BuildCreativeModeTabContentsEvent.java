// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> tabKey;
	List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> a) { this.tabKey = a; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<Item> getEntries() { return entries; }
	@Override
	public void m_246326_(ItemLike a) { entries.add(a.m_5456_()); }
}
