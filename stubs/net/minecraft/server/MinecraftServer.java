// Minecraft stand-in
package net.minecraft.server;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	public MinecraftServer() throws Exception {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		// Dimensions come from JSON files under data/namespace/dimension on the classpath, not
		// from the real server's loaded world settings.
		Path data = Path.of(getClass().getResource("/data").toURI());
		try (Stream<Path> files = Files.walk(data, 3)) {
			for (Path file : files.map(data::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension")).toList())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", ""))));
		}
		dimensions.forEach(dimension -> f_129762_.put(dimension, new ServerLevel(dimension)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> a) { return f_129762_.get(a); }
	public void m_5705_(BooleanSupplier a) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		f_129762_.values().forEach(level -> level.m_8793_(a));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
