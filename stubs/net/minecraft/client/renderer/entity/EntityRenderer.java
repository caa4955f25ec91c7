// Stand-in for Minecraft's EntityRenderer: a base.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
