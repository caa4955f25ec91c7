/*
 * Tells GeckoLib where the pet moth's geometry, animation and texture files are under the mothman
 * namespace, and after each animation pass turns the bone named "Moth" to follow the entity's head
 * pitch and yaw. The model and animation paths are fixed, while the texture path is built for each
 * entity from its getTexture() value.
 */
package net.mcreator.mothman.entity.model;

import net.mcreator.mothman.entity.MothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MothModel extends GeoModel<MothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothEntity entity) {
		return new ResourceLocation("mothman", "animations/pet_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothEntity entity) {
		return new ResourceLocation("mothman", "geo/pet_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothEntity entity) {
		// A texture name n resolves to mothman:textures/entities/n.png, so the name must match a
		// PNG in that folder.
		return new ResourceLocation("mothman", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MothEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Moth");
		// getBone gives null when the loaded geo file has no bone of that name, and then the
		// rotation is skipped instead of failing.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Yaw uses the same factor, so -30 degrees becomes about -0.524 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
