// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	Player player;
	public PlayerEvent(Player a) { this.player = a; }
	public Player getEntity() { return player; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		ResourceKey<Level> toDim;
		public PlayerChangedDimensionEvent(Player a, ResourceKey<Level> b) { super(a); this.toDim = b; }
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
