// Stand-in for Minecraft's ServerLevel: records particles.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleTypes;

public class ServerLevel extends net.minecraft.world.level.Level {
	public record Particles(ParticleTypes type, double x, double y, double z, int count) {}
	public final List<Particles> particles = new ArrayList<>();
	public ServerLevel(int ground) { super(ground); }
	/**
	 * Returns count, unlike Minecraft, which returns how many players were sent the particles.
	 */
	public int m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}
