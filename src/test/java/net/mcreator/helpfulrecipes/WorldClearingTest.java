/*
 * Checks the railgun and the stick of truth, which clear spheres of blocks ahead of the player and
 * set two level variables, cycled and distance, that a later reset clears again. Each case gets a
 * new world whose terrain is cobblestone bricks, with the player at 0.5, 64, 0.5 and yaw -90, so
 * clearing runs toward positive x. air checks a single block at height 65, fire uses the railgun
 * in the main hand, and tick advances the server.
 */
package net.mcreator.helpfulrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import host.Launcher;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModBlocks;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModItems;
import net.mcreator.helpfulrecipes.network.HelpfulRecipesModVariables.MapVariables;
import net.mcreator.helpfulrecipes.network.HelpfulRecipesModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldClearingTest {
	Launcher launcher;
	ServerPlayer player;
	Level level;
	BlockState bricks;

	@BeforeEach
	void world() throws Exception {
		launcher = Launcher.load();
		launcher.newWorld();
		player = launcher.player;
		level = player.m_9236_();
		bricks = HelpfulRecipesModBlocks.COBBLESTONE_BRICKS.get().m_49966_();
		level.terrain = bricks;
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(-90);
	}

	boolean air(int x, int z) {
		return level.m_8055_(new BlockPos(x, 65, z)).m_60713_(Blocks.f_50016_);
	}

	void fire() {
		HelpfulRecipesModItems.RAILGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			launcher.server.tick();
	}

	/**
	 * Cleared blocks run from x 11 to 299 and up to 19 to either side, while x 10, x 300 and
	 * offset 20 keep their bricks. The block set at x 150 survives the shot. After firing, cycled
	 * is set and distance is 260.
	 */
	@Test
	void railgunClearsTwentySixSpheresButNotBedrock() {
		level.m_7731_(new BlockPos(150, 65, 0), Blocks.f_50752_.m_49966_(), 3);
		fire();
		assertTrue(air(11, 0) && air(30, 0) && air(150, 10) && air(280, 0) && air(299, 0) && air(30, 19) && air(280, -19));
		assertFalse(air(10, 0) || air(300, 0) || air(30, 20) || air(280, -20));
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(150, 65, 0)).m_60734_());
		assertTrue(WorldVariables.get(level).cycled);
		assertEquals(260, MapVariables.get(level).distance);
	}

	/**
	 * After 999 ticks a shot still does nothing: the brick put back at x 30 stays and cycled is
	 * still set. The thousandth tick clears cycled and resets distance to 0, and the next shot
	 * clears x 30 again.
	 */
	@Test
	void railgunCoolsDownForAThousandTicks() {
		fire();
		level.m_7731_(new BlockPos(30, 65, 0), bricks, 3);
		tick(999);
		fire();
		assertFalse(air(30, 0));
		assertTrue(WorldVariables.get(level).cycled);
		tick(1);
		assertFalse(WorldVariables.get(level).cycled);
		assertEquals(0, MapVariables.get(level).distance);
		fire();
		assertTrue(air(30, 0));
	}

	/**
	 * Trace: the use at tick 0 queues a reset for 1000, and the use at 500 queues one for 1500
	 * even though it fires during cooldown. The reset at 1000 lets the use at 1000 fire, and
	 * cycled then falls at 1500 from the second use's reset, not at 2000.
	 */
	@Test
	void eachUseQueuesItsOwnReset() {
		fire();
		tick(500);
		fire();
		tick(500);
		fire();
		assertTrue(WorldVariables.get(level).cycled);
		tick(499);
		assertTrue(WorldVariables.get(level).cycled);
		tick(1);
		assertFalse(WorldVariables.get(level).cycled);
	}

	/**
	 * Used on the block at 5,64,0, the stick clears x 11 to 124 and up to 19 to either side, and
	 * sets distance to 80. Its reset clears cycled and distance after exactly 20 ticks.
	 */
	@Test
	void stickOfTruthClearsSixteenSpheresAndResetsAfterTwentyTicks() {
		HelpfulRecipesModItems.STICK_OF_TRUTH.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(5, 64, 0))));
		assertTrue(air(11, 0) && air(30, 19) && air(105, -19) && air(124, 0));
		assertFalse(air(10, 0) || air(125, 0) || air(105, 20) || air(30, 20));
		assertEquals(80, MapVariables.get(level).distance);
		tick(19);
		assertTrue(WorldVariables.get(level).cycled);
		tick(1);
		assertFalse(WorldVariables.get(level).cycled);
		assertEquals(0, MapVariables.get(level).distance);
	}

	/**
	 * Values set and synced on a level must end up in the shared files map when saveAll runs. A
	 * level of a brand-new server reading the same map must see them again. A level with an empty
	 * map starts with cycled false.
	 */
	@Test
	void variablesAreSavedWithTheLevelAndLoadedBack() {
		Map<String, CompoundTag> files = new HashMap<>();
		ServerLevel first = new ServerLevel(launcher.server, Level.f_46428_, files);
		WorldVariables.get(first).cycled = true;
		WorldVariables.get(first).syncData(first);
		MapVariables.get(first).distance = 42.5;
		MapVariables.get(first).syncData(first);
		launcher.server.saveAll();

		ServerLevel loaded = new ServerLevel(new MinecraftServer(launcher.recipes, launcher.advancements), Level.f_46428_, files);
		assertTrue(WorldVariables.get(loaded).cycled);
		assertEquals(42.5, MapVariables.get(loaded).distance);
		assertFalse(WorldVariables.get(new ServerLevel(launcher.server, Level.f_46428_, new HashMap<>())).cycled);
	}
}
