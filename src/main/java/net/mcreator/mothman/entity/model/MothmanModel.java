/*
 * Points GeckoLib at the Mothman's fixed geometry and animation files and at a texture chosen by
 * each entity, all under the mothman namespace. On each animation pass it rotates the bone named
 * "MM" to the entity's head pitch and yaw.
 */
package net.mcreator.mothman.entity.model;

import net.mcreator.mothman.entity.MothmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MothmanModel extends GeoModel<MothmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothmanEntity entity) {
		return new ResourceLocation("mothman", "animations/mothman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothmanEntity entity) {
		return new ResourceLocation("mothman", "geo/mothman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothmanEntity entity) {
		// The texture follows getTexture() at render time, so two Mothman entities can show
		// different PNGs from textures/entities.
		return new ResourceLocation("mothman", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MothmanEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name must match one in mothman.geo.json; if it is absent, getBone returns null
		// and no head turn is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("MM");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// The factor is pi/180, so a yaw of 45 degrees becomes about 0.785 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
