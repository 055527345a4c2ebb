// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer a, ServerLevel b) { super(b); f_8924_ = a; }
	public void m_8999_(ServerLevel a, double x, double y, double z, float b, float c) {
		m_6034_(x, y, z);
		m_146922_(b);
		m_146926_(c);
		if (a != m_9236_() && ((ServerLevel) m_9236_()).entities.remove(this) && a.m_7967_(this)) { m_284535_(a); MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, a.m_46472_())); }
	}
}
