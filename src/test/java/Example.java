/*
 * Standalone run of one lucky block click. It loads the mod, builds a server, takes the level for
 * Level.f_46428_ and adds a player. It then places the default state of COSMICLUCKYBLOCK at 0, 64,
 * 0 and calls m_60664_ on it with a null hand. After ticking the server 30 times, it prints the
 * block left there, every entity in the level and each effect on the player.
 */
import net.mcreator.cosmicluckyblockbyctoilcha.*;
import net.mcreator.cosmicluckyblockbyctoilcha.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CosmicLuckyBlockByCtoilchaMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, null, new net.minecraft.world.phys.BlockHitResult(null, null, pos, false));
		// Thirty ticks also cover the fall outcome, for which the test expects a lightning bolt on
		// the 25th tick.
		for (int tick = 0; tick < 30; tick++)
			server.m_5705_(() -> true);
		System.out.println(level.m_8055_(pos).m_60734_());
		level.m_8583_().forEach(System.out::println);
		player.m_21220_().forEach(effect -> System.out.println(effect.m_19544_()));
	}
}
