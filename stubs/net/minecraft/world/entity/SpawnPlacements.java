// Stand-in for Minecraft's SpawnPlacements: spawn rules.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	private static final java.util.HashMap<EntityType<?>, SpawnPredicate<?>> PREDICATES = new java.util.HashMap<>();
	/**
	 * A second registration for the same type overwrites here; Minecraft throws on duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate predicate = PREDICATES.get(type);
		return predicate == null || predicate.test(type, level, reason, pos, random);
	}
}
