/*
 * Draws moth entities with GeckoLib's GeoEntityRenderer, giving each renderer its own MothModel,
 * which supplies resources such as the moth texture the test checks.
 */
package net.mcreator.mothman.client.renderer;

import net.mcreator.mothman.entity.MothEntity;
import net.mcreator.mothman.entity.model.MothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothRenderer extends GeoEntityRenderer<MothEntity> {
	public MothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothModel());
	}
}
