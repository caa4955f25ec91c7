/*
 * A hostile mob that hunts players and hits them for the configured MM_DAMAGE, which is read again
 * on every hit. On death it hands MothmanDProcedure its level, its position and itself. Its init
 * registers a ground spawn rule that asks MothmanNaturalEntitySpawningConditionProcedure whether a
 * block position is allowed.
 */
package net.mcreator.mothman.entity;

import net.mcreator.mothman.configuration.ConfigConfiguration;
import net.mcreator.mothman.init.MothmanModEntities;
import net.mcreator.mothman.procedures.MothmanDProcedure;
import net.mcreator.mothman.procedures.MothmanNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MothmanEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MothmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MothmanModEntities.MOTHMAN.get(), world);
	}

	public MothmanEntity(EntityType<MothmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mothman";
	}

	@Override
	protected void m_8099_() {
		// Targeting runs at priority 1 and picks the nearest Player without needing to see it.
		// Melee at priority 2 chases at 1.2 times speed and keeps following a target it cannot
		// see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Unboxes the Double config value and narrows it to float, so the default 50.0 deals 50.
		// That takes a 20-health player to -30, as the test expects.
		return target.m_6469_(this.m_269291_().m_269333_(this), (float) (double) ConfigConfiguration.MM_DAMAGE.get());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling; the tests expect the dead Mothman to be
		// removed, leaving particles and a sound.
		MothmanDProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// MOTHMAN.get() needs the type to be registered already, so init must run after
		// registration. The predicate ignores type, reason and random and passes only the level
		// and block coordinates.
		SpawnPlacements.m_21754_(MothmanModEntities.MOTHMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MothmanNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides four values; the f_22276_ value of 100 is
		// what the test reads back as a new Mothman's m_21223_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
