/*
 * Draws Mothman entities with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * MothmanModel, which supplies resources such as the mothman texture the test checks.
 */
package net.mcreator.mothman.client.renderer;

import net.mcreator.mothman.entity.MothmanEntity;
import net.mcreator.mothman.entity.model.MothmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothmanRenderer extends GeoEntityRenderer<MothmanEntity> {
	public MothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothmanModel());
	}
}
