// Stand-in for Minecraft's Level: a flat world, solid up to its ground height, with its entities, day time and the sounds played.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public record Sound(SoundEvent event, double x, double y, double z) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	private final int ground;
	private int top;
	private long dayTime;

	public Level(int ground) { this.ground = this.top = ground; }

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.y() <= ground ? BlockState.SOLID : BlockState.AIR);
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		top = Math.max(top, pos.y());
	}

	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.y() + 1; y <= top; y++)
			if (m_8055_(new BlockPos(pos.x(), y, pos.z())).m_60815_())
				return false;
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public void m_8615_(long time) { dayTime = time; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public boolean m_5776_() { return false; }

	public void m_5594_(Player player, BlockPos pos, SoundEvent event, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(event, pos.x(), pos.y(), pos.z()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent event, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sound(event, x, y, z));
	}

	/** One game tick: the day time advances, then each entity ticks. */
	public void tick() {
		dayTime++;
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}
}
