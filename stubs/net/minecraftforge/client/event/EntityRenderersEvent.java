// Stand-in for Forge's EntityRenderersEvent: renderers.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers implements net.minecraftforge.eventbus.api.Event {
		public static final java.util.HashMap<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
