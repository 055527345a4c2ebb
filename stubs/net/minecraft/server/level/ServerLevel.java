// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	List<Entity> entities = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> a) { super(a); }
	/**
	 * Appends even an entity already present, whereas Minecraft refuses a duplicate.
	 */
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public List<Entity> m_8583_() { return entities; }
	public void m_8793_(BooleanSupplier a) { List.copyOf(entities).forEach(Entity::m_8119_); }
}
