// Stand-in for Minecraft's Level: a flat world, solid up to its ground.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public record Sound(SoundEvent event, BlockPos pos) {}
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final int ground;
	private long dayTime;
	public Level(int ground) { this.ground = ground; }
	public BlockState m_8055_(BlockPos pos) { return pos.m_123342_() <= ground ? BlockState.SOLID : BlockState.AIR; }
	/**
	 * Height is the only sky check here; in Minecraft it depends on the blocks overhead.
	 */
	public boolean m_46861_(BlockPos pos) { return pos.m_123342_() >= ground; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
	/**
	 * Day is raw time below 13000 here; Minecraft derives it from sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public void m_8615_(long time) { dayTime = time; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Always server side here.
	 */
	public boolean m_5776_() { return false; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent event, SoundSource source, float volume, float pitch) { sounds.add(new Sound(event, pos)); }
	public void m_7785_(double x, double y, double z, SoundEvent event, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(new Sound(event, BlockPos.m_274561_(x, y, z))); }
	public void tick() { dayTime++; new ArrayList<>(entities).forEach(Entity::m_8119_); }
}
