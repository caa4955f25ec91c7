// Stand-in for Minecraft's EntityRendererProvider: makes renderers.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer create(Context context);
	class Context {}
}
