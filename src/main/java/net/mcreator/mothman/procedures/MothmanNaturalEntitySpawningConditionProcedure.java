/*
 * Returns whether a mothman may appear at a given point.
 */
package net.mcreator.mothman.procedures;

import net.mcreator.mothman.configuration.ConfigConfiguration;
import net.mcreator.mothman.entity.MothmanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MothmanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four tests must pass: a world check on the block, the level's day check being false
		// (non-Level worlds skip this test), no mothman in a 200-wide box around the point, and a
		// random draw below the config value, so 0.05 passes about 5% of the time.
		return world.m_46861_(BlockPos.m_274561_(x, y, z)) && !(world instanceof Level _lvl && _lvl.m_46461_())
				&& (world.m_6443_(MothmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty() && Math.random() < ConfigConfiguration.MM_SPAWN_PERCENT.get());
	}
}
