/*
 * JUnit tests that drive the mod inside a minimal server. Each test starts from a freshly loaded
 * mod, one server, the level for Level.f_46428_ and one player, who is also set as the client's
 * player. Helpers place and right-click blocks at POS, tick the server, list entities of one
 * class, and repeat a random action across fresh worlds, collecting the distinct results. This
 * lets a test assert how many different outcomes the randomness produces. The tests cover creative
 * tabs, lucky block and flower outcomes, area breaking and hoe drops, worn and held items, the
 * rocket screen's dimension buttons, and potion and projectile effects.
 */
package net.mcreator.cosmicluckyblockbyctoilcha;

import static net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cosmicluckyblockbyctoilcha.init.*;
import net.mcreator.cosmicluckyblockbyctoilcha.world.inventory.RocketGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CosmicLuckyBlockTest {
	/**
	 * Every block test works at this one spot; HIT pairs POS with null for both vector arguments.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockHitResult HIT = new BlockHitResult(null, null, POS, false);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void newWorld() throws Exception {
		// Runs before each test and again after each repeat() iteration, so every trial uses a new
		// server, level and player. The player is also stored in Minecraft's f_91074_, and
		// rocket() reads the opened screen back from that same Minecraft instance.
		ModLoader.load(CosmicLuckyBlockByCtoilchaMod.class);
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		level.m_7967_(player = new ServerPlayer(server, level));
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Each loop calls m_5705_ once with a supplier that always answers true, so tick(25) means 25
	 * calls.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T> List<T> all(Class<T> type) {
		// Filters all entities of the level down to the requested class, in level order.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Sets the block's default state at POS with flag 3, then calls m_60664_ on whatever state is
	 * now there, using the main hand and HIT.
	 */
	void rightClick(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, HIT);
	}

	/**
	 * Runs the action the given number of times and calls newWorld() after each call, including
	 * the last. It returns the distinct results, so 1500 runs with 21 different return values give
	 * a set of size 21, however often each occurs. An exception from the action or from newWorld
	 * ends the loop.
	 */
	Set<Object> repeat(int times, java.util.concurrent.Callable<Object> action) throws Exception {
		Set<Object> outcomes = new HashSet<>();
		for (int i = 0; i < times; i++, newWorld())
			outcomes.add(action.call());
		return outcomes;
	}

	@Test
	void loads() {
		// The mod's own tab must hold 22 entries, and two vanilla tabs must receive exactly these
		// items in this order.
		assertEquals(22, CosmicLuckyBlockByCtoilchaModTabs.COSMICLUCKYBLOCK_TAB.get().m_261235_().size());
		assertEquals(List.of(COSMIX_ORE.get(), COSMIX_BLOCK.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).getEntries());
		assertEquals(List.of(COSMIX.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).getEntries());
		// The renderer provider registered for the Y entity must build a non-null renderer even
		// with a null context.
		assertNotNull(ModLoader.RENDERERS.entityRenderers.get(CosmicLuckyBlockByCtoilchaModEntities.Y.get()).m_174009_(null));
	}

	@Test
	void luckyBlock() throws Exception {
		// Each of 1500 clicks on a fresh lucky block must map to exactly one outcome: dropped
		// items, a placed block, moon, sun or fall. Across all clicks, exactly 21 distinct
		// outcomes must appear.
		assertEquals(21, repeat(1500, () -> {
			rightClick(CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get());
			// Every click must produce 8 particles, whatever its outcome.
			assertEquals(8, level.particles.size());
			List<Object> outcomes = new ArrayList<>(all(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
			// A block left at POS counts only while the player also has effect f_19608_;
			// Blocks.f_50016_ at POS is never counted.
			if (level.m_8055_(POS).m_60734_() != Blocks.f_50016_ && player.m_21023_(f_19608_))
				outcomes.add(level.m_8055_(POS).m_60734_());
			if (player.m_21023_(CosmicLuckyBlockByCtoilchaModMobEffects.TOTHEMOON.get()))
				outcomes.add("moon");
			// A value of 600 from m_20094_ marks the sun outcome, the same value that the blocks
			// test reads after stepping on BLOCKOFSUN.
			if (player.m_20094_() == 600)
				outcomes.add("sun");
			// Exactly five falling blocks mark the fall outcome. It must produce no lightning bolt
			// during the first 24 ticks and exactly one on the 25th.
			if (all(FallingBlockEntity.class).size() == 5) {
				tick(24);
				assertTrue(all(LightningBolt.class).isEmpty());
				tick(1);
				assertEquals(1, all(LightningBolt.class).size());
				outcomes.add("fall");
			}
			// Two signals at once, or none, fail the test.
			assertEquals(1, outcomes.size());
			return outcomes.get(0);
		}).size());
	}

	@Test
	void blocks() throws Exception {
		// Calls m_141947_ of BLOCKOFSUN with the player, which must leave m_20094_ at 600.
		level.m_7731_(POS, CosmicLuckyBlockByCtoilchaModBlocks.BLOCKOFSUN.get().m_49966_(), 3);
		level.m_8055_(POS).m_60734_().m_141947_(level, POS, level.m_8055_(POS), player);
		assertEquals(600, player.m_20094_());
		// Over 3000 flower clicks, the flower must vanish every time, duration times effect count
		// must be 1200, and 33 distinct first effects must appear. For example, one effect lasting
		// 1200, or two effects whose first lasts 600, both pass.
		assertEquals(33, repeat(3000, () -> {
			rightClick(CosmicLuckyBlockByCtoilchaModBlocks.STRANGEFLOWER.get());
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			// Only the first effect that m_21220_() yields is recorded as this click's outcome.
			var effect = player.m_21220_().iterator().next();
			assertEquals(1200, effect.m_19557_() * player.m_21220_().size());
			return effect.m_19544_();
		}).size());
	}

	@Test
	void tools() throws Exception {
		// Each row is the value for m_146922_, the value for m_146926_ and an axis that picks
		// which grid coordinate must be the middle one for a block to be cleared in a wide break:
		// 0 for z, 1 for x, 2 for y.
		for (int[] view : new int[][] { { 180, 0, 0 }, { 270, 0, 1 }, { 0, 90, 2 } })
			assertEquals(Set.of(1, 9), repeat(100, () -> {
				player.m_146922_(view[0]);
				player.m_146926_(view[1]);
				// Fills a 3 by 3 by 3 cube of Blocks.f_50069_ around POS. Index i maps to x = i %
				// 3 - 1, y = i / 3 % 3 + 63 and z = i / 9 - 1, so i = 13 is POS itself at (0, 64,
				// 0).
				for (int i = 0; i < 27; i++)
					level.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 + 63, i / 9 - 1), Blocks.f_50069_.m_49966_(), 3);
				// The pickaxe's m_6813_ runs first, and then m_46961_(POS, true) destroys POS
				// itself.
				LUNAR_ROCK_ORE_PICKAXE.get().m_6813_(null, level, null, POS, player);
				level.m_46961_(POS, true);
				var drops = all(ItemEntity.class);
				// Block i must be gone if it is POS. Any other block must survive when there was
				// one drop, or when its coordinate on the chosen axis is not the middle one. For
				// example, i = 4 is at x 0, y 64, z -1: with axis 1 (x index 4 % 3 = 1) it is
				// cleared in a nine-drop break, while with axis 0 (z index 0) it stays.
				for (int i = 0; i < 27; i++)
					assertEquals(i != 13 && (drops.size() == 1 || new int[] { i / 9, i % 3, i / 3 % 3 }[view[2]] != 1),
							level.m_8055_(new BlockPos(i % 3 - 1, i / 3 % 3 + 63, i / 9 - 1)).m_60734_() == Blocks.f_50069_);
				// The m_20183_ of every drop must equal POS, including drops from neighbouring
				// blocks.
				assertTrue(drops.stream().allMatch(drop -> drop.m_20183_().equals(POS)));
				// Over 100 tries, only the drop counts 1 and 9 may occur, and both must occur: the
				// single block, or a full 3 by 3 plane.
				return drops.size();
			}));
		// Each hoe use on HIT returns the set of dropped item kinds, so a try with no drop gives
		// the empty set.
		Set<Object> seeds = repeat(300, () -> {
			LUNAR_ROCK_ORE_HOE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
			return Set.copyOf(all(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
		});
		// Because seeds holds sets, an item counts only if some try dropped it alone, while
		// Set.of() counts if some try dropped nothing.
		for (Object seed : List.of(Set.of(), Items.f_42404_, Items.f_42577_, Items.f_42578_, Items.f_42733_, Items.f_271133_))
			assertTrue(seeds.contains(seed) || seeds.contains(Set.of(seed)));
	}

	@Test
	void heldAndWornItems() throws Exception {
		// Puts the shovel into entry 0 of f_35974_ before the pieces are equipped.
		player.m_150109_().f_35974_.set(0, new ItemStack(LUNAR_ROCK_ORE_SHOVEL.get()));
		// Each piece goes to the EquipmentSlot whose ordinal equals the first index in f_35975_
		// that still equals ItemStack.f_41583_, so the slot used depends on what m_8061_ writes
		// into that list.
		for (Item piece : List.of(LUNAR_ROCK_ORE_ARMOR_BOOTS.get(), LUNAR_ROCK_ORE_ARMOR_LEGGINGS.get(), LUNAR_ROCK_ORE_ARMOR_CHESTPLATE.get(), LUNAR_ROCK_ORE_ARMOR_HELMET.get()))
			player.m_8061_(EquipmentSlot.values()[player.m_150109_().f_35975_.indexOf(ItemStack.f_41583_)], new ItemStack(piece));
		// One tick with the shovel held and the four pieces equipped must yield exactly these five
		// effects.
		tick(1);
		assertEquals(Set.of(f_19598_, f_19611_, f_19591_, f_19596_, f_19603_), Set.copyOf(player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()));
		// A hit with LITTLEMOON must give f_19620_ at amplifier 29, and a later hit with the sword
		// must leave that effect at amplifier 9.
		LITTLEMOON.get().m_7579_(null, player, player);
		assertEquals(29, player.m_21124_(f_19620_).m_19564_());
		LUNAR_ROCK_ORE_SWORD.get().m_7579_(null, player, player);
		assertEquals(9, player.m_21124_(f_19620_).m_19564_());
		var tooltip = new ArrayList<Component>();
		// LITTLESTAR must return true from m_5812_ and add the nine-stars line to the tooltip
		// list.
		LITTLESTAR.get().m_7373_(null, level, tooltip, null);
		assertTrue(LITTLESTAR.get().m_5812_(null) && tooltip.contains(Component.m_237113_("With 9 little stars, you can craft a nether star !")));
		// Finishing SPACEFOOD with a null stack must give f_19604_ and 8 particles.
		SPACEFOOD.get().m_5922_(null, level, player);
		assertTrue(player.m_21023_(f_19604_) && level.particles.size() == 8);
	}

	/**
	 * Looks up the button stored in RocketGUIMenu.guistate under "button:button_" plus the name
	 * and calls its m_5691_; a missing key ends in a NullPointerException.
	 */
	void press(String button) {
		((Button) RocketGUIMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	@Test
	void rocket() {
		// The player starts at x 3, so that the moon check can confirm the coordinates survive
		// teleporting.
		player.m_6034_(3, 70, -2);
		PORTATIVEROCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var screen = Minecraft.m_91087_().f_91080_;
		var graphics = new GuiGraphics();
		// Rendering must draw exactly the background texture and then the label, and the screen
		// must hold 4 widgets.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("cosmic_lucky_block_by_ctoilcha:textures/screens/rocket_gui.png"),
				Component.m_237115_("gui.cosmic_lucky_block_by_ctoilcha.rocket_gui.label_choose_a_place")), graphics.drawn);
		assertEquals(4, screen.f_169369_.size());
		// The moon button must move the player to the mod's moon level with both effects and still
		// at x 3.
		press("moon");
		assertEquals("cosmic_lucky_block_by_ctoilcha:moon", player.m_9236_().m_46472_().m_135782_() + "");
		assertTrue(player.m_21023_(f_19591_) && player.m_21023_(f_19603_) && player.m_20185_() == 3);
		// With f_19591_ removed, a second moon press while already on the moon must not give it
		// back.
		player.m_21195_(f_19591_);
		press("moon");
		assertFalse(player.m_21023_(f_19591_));
		press("nether");
		assertSame(Level.f_46429_, player.m_9236_().m_46472_());
		press("ender");
		assertSame(Level.f_46430_, player.m_9236_().m_46472_());
		press("overworld");
		assertSame(level, player.m_9236_());
		// Key code 256 is GLFW's escape key. It must close the screen, after which the nether
		// button still stored in guistate no longer moves the player.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		press("nether");
		assertSame(level, player.m_9236_());
	}

	@Test
	void effects() {
		// Copies each LUNARPOTION effect with its own duration and amplifier; all three must still
		// be present after 3599 ticks and gone after 3600.
		for (MobEffectInstance effect : CosmicLuckyBlockByCtoilchaModPotions.LUNARPOTION.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		tick(3599);
		assertEquals(3, player.m_21220_().size());
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
		// A Y projectile hitting the player must give f_19620_ at amplifier 9.
		CosmicLuckyBlockByCtoilchaModEntities.Y.get().m_20615_(level).m_5790_(new EntityHitResult(player));
		assertEquals(9, player.m_21124_(f_19620_).m_19564_());
	}
}
