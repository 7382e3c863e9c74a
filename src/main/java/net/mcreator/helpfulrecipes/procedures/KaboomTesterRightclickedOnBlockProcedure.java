/*
 * Clears every position inside 16 spheres of radius 19 strung along m_20154_ from the entity, then
 * queues a reset of the shared state. WorldVariables.cycled gates the clearing and
 * MapVariables.distance pushes each sphere further out. RailgunFireProcedure reads and writes the
 * same two fields, so calling either one while cycled is set clears nothing.
 */
package net.mcreator.helpfulrecipes.procedures;

import net.mcreator.helpfulrecipes.HelpfulRecipesMod;
import net.mcreator.helpfulrecipes.network.HelpfulRecipesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KaboomTesterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When cycled is already set the spheres are skipped, yet the reset below is still queued.
		if (!HelpfulRecipesModVariables.WorldVariables.get(world).cycled) {
			for (int pass = 0; pass <= 15; pass++) {
				{
					int _radius = 19;
					int _radiusY = 19;
					for (int _y = -_radiusY; _y <= _radiusY; _y++) {
						for (int _x = -_radius; _x <= _radius; _x++) {
							for (int _z = -_radius; _z <= _radius; _z++) {
								// Equal radii make this a sphere. Offset (19, 0, 0) sums to
								// exactly 1 and is cleared, while (19, 1, 0) gives 1 + 1/361 and
								// is left.
								if (((_x) * (_x)) / ((double) (_radius * _radius)) + ((_y) * (_y)) / ((double) (_radiusY * _radiusY)) + ((_z) * (_z)) / ((double) (_radius * _radius)) <= 1) {
									// The centre is the entity position, with m_20192_ added to y,
									// moved along m_20154_ by 30 + distance.
									BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _x), (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _y),
											(entity.m_20189_() + entity.m_20154_().f_82481_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _z));
									world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
				// distance grows by 5 once per pass, outside the sphere loops, so each sphere
				// stays whole and the centres sit at 30, 35, …, 105.
				HelpfulRecipesModVariables.MapVariables.get(world).distance += 5;
				HelpfulRecipesModVariables.MapVariables.get(world).syncData(world);
			}
			HelpfulRecipesModVariables.WorldVariables.get(world).cycled = true;
			HelpfulRecipesModVariables.WorldVariables.get(world).syncData(world);
		}
		// The reset clears cycled and sets distance back to 0. Until it runs, repeated calls only
		// queue more resets.
		HelpfulRecipesMod.queueServerWork(20, () -> {
			HelpfulRecipesModVariables.WorldVariables.get(world).cycled = false;
			HelpfulRecipesModVariables.WorldVariables.get(world).syncData(world);
			HelpfulRecipesModVariables.MapVariables.get(world).distance = 0;
			HelpfulRecipesModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
