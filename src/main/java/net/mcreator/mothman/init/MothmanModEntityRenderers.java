/*
 * Binds each of the two entity types to its renderer only on the client, since the subscriber is
 * limited to Dist.CLIENT and a dedicated server never loads these renderer classes.
 */
package net.mcreator.mothman.init;

import net.mcreator.mothman.client.renderer.MothRenderer;
import net.mcreator.mothman.client.renderer.MothmanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MothmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory, so Forge builds a fresh renderer from the
		// context it passes in.
		event.registerEntityRenderer(MothmanModEntities.MOTHMAN.get(), MothmanRenderer::new);
		event.registerEntityRenderer(MothmanModEntities.MOTH.get(), MothRenderer::new);
	}
}
