// Stand-in for Minecraft's LivingEntity: health, death.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = java.util.Objects.requireNonNull(net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes");
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attributes attribute) { return attributes.values().get(attribute); }
	public float m_21223_() { return health; }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Health may drop below zero here, while the game's setHealth clamps it at zero.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source)); }
}
