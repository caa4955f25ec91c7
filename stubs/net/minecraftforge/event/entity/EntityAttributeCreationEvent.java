// Stand-in for Forge's EntityAttributeCreationEvent: attributes.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent implements net.minecraftforge.eventbus.api.Event {
	public static final HashMap<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * A duplicate type overwrites the old entry here, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
