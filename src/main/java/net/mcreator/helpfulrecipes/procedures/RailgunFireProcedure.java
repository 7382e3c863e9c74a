/*
 * Clears spheres of radius 19 along m_20154_ in the same way as
 * KaboomTesterRightclickedOnBlockProcedure, but with 26 passes, a step of 10, and positions
 * holding Blocks.f_50752_ left in place. The same cycled flag and distance field gate and place
 * the spheres, and the reset is queued with 1000 rather than 20.
 */
package net.mcreator.helpfulrecipes.procedures;

import net.mcreator.helpfulrecipes.HelpfulRecipesMod;
import net.mcreator.helpfulrecipes.network.HelpfulRecipesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears up to 26 spheres spaced along m_20154_. The first centre sits at 30 + distance, and
 * distance starts at 0 after a reset.
 */
public class RailgunFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skipped whenever cycled is set, including when the Kaboom procedure set it, and the
		// reset below is still queued.
		if (!HelpfulRecipesModVariables.WorldVariables.get(world).cycled) {
			for (int pass = 0; pass <= 25; pass++) {
				{
					int _radius = 19;
					int _radiusY = 19;
					for (int _y = -_radiusY; _y <= _radiusY; _y++) {
						for (int _x = -_radius; _x <= _radius; _x++) {
							for (int _z = -_radius; _z <= _radius; _z++) {
								// Each position is computed twice, once to read its block for the
								// f_50752_ test and once to write it. Both use the same distance,
								// so both refer to one block.
								if (((_x) * (_x)) / ((double) (_radius * _radius)) + ((_y) * (_y)) / ((double) (_radiusY * _radiusY)) + ((_z) * (_z)) / ((double) (_radius * _radius)) <= 1
										&& !((world
												.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _x), (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _y),
														(entity.m_20189_() + entity.m_20154_().f_82481_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _z)))).m_60734_() == Blocks.f_50752_)) {
									BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _x), (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _y),
											(entity.m_20189_() + entity.m_20154_().f_82481_ * (30 + HelpfulRecipesModVariables.MapVariables.get(world).distance) + _z));
									world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
				// distance grows by 10 once per pass, outside the sphere loops. Each sphere
				// stays whole, and with distance at 0 the centres sit at 30, 40, …, 280.
				HelpfulRecipesModVariables.MapVariables.get(world).distance += 10;
				HelpfulRecipesModVariables.MapVariables.get(world).syncData(world);
			}
			HelpfulRecipesModVariables.WorldVariables.get(world).cycled = true;
			HelpfulRecipesModVariables.WorldVariables.get(world).syncData(world);
		}
		// This reset writes the same fields as the Kaboom reset, so whichever queued task runs
		// first clears cycled and distance for both procedures.
		HelpfulRecipesMod.queueServerWork(1000, () -> {
			HelpfulRecipesModVariables.WorldVariables.get(world).cycled = false;
			HelpfulRecipesModVariables.WorldVariables.get(world).syncData(world);
			HelpfulRecipesModVariables.MapVariables.get(world).distance = 0;
			HelpfulRecipesModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
