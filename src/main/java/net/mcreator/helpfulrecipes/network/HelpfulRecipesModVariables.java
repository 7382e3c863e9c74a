/*
 * Two SavedData holders for mod-wide values: WorldVariables holds a boolean cycled per level, and
 * MapVariables holds a double distance. On a ServerLevel, get loads or creates the data in the
 * level's data storage under DATA_NAME. Any other accessor, including the client, gets one static
 * in-memory instance. syncData only calls m_77762_ on the instance; it sends nothing over the
 * network.
 */
package net.mcreator.helpfulrecipes.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HelpfulRecipesModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "helpful_recipes_worldvars";
		/**
		 * Shared fallback: client-side reads and writes through get all hit this single object.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean cycled = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.cycled = tag.m_128471_("cycled");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// The key written here must match the one read in load.
			nbt.m_128379_("cycled", cycled);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "helpful_recipes_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double distance = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// distance is stored under the key logger, not distance, and save and load must keep
			// using that same key.
			data.distance = tag.m_128459_("logger");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("logger", distance);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
