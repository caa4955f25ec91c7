/*
 * A hostile moth mob with only the default monster attributes, no goals of its own and no
 * animation controllers. Each base tick runs the superclass logic first, then calls
 * MothOnEntityTickUpdateProcedure with no arguments. GeckoLib reads the per-entity animation state
 * through getAnimatableInstanceCache.
 */
package net.mcreator.mothman.entity;

import net.mcreator.mothman.init.MothmanModEntities;
import net.mcreator.mothman.procedures.MothOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MothEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when a spawn packet arrives; the packet is ignored and the registered MOTH type is
	 * looked up instead.
	 */
	public MothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MothmanModEntities.MOTH.get(), world);
	}

	public MothEntity(EntityType<MothEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "moth";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MothOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Registers no controllers, so GeckoLib has no animation to play for moths.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
