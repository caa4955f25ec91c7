// Stand-in for Minecraft's LevelAccessor: a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
}
