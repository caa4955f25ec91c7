// Stand-in for Minecraft's Entity: a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty here, unlike Minecraft's base tick, which updates fire, air and other per-tick state.
	 */
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public int m_19879_() { return id; }
}
