/*
 * Listens for every living death. When the killer is a mothman and the dead entity is its current
 * target, the mothman is removed on the server, two particle bursts appear at its middle and one
 * of three spawn sounds plays at the victim's position. The handler collects the level, the
 * victim's coordinates and the damage source's entity, then forwards them to the private execute,
 * which the public overload also reaches with a null event.
 */
package net.mcreator.mothman.procedures;

import javax.annotation.Nullable;

import net.mcreator.mothman.entity.MothmanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MMKillsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer comes from the damage source and may be null; execute returns early in
			// that case.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A mothman that kills its current target vanishes
		if (sourceentity instanceof MothmanEntity && ((sourceentity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity)) {
			// The removal happens only off the client side; the particle steps below still read
			// the mothman's coordinates.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			// Particles are centred at half the mothman's height, so y 64 with height 2.0 gives
			// 65.0; 25 and then 42 particles are sent with the given spreads and speeds.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20206_() / 2f, sourceentity.m_20189_(), 25, 0.2, 0.1, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20206_() / 2f, sourceentity.m_20189_(), 42, 0.3, 0.2, 0.3, 0.2);
			// Picks one of three sounds: about 33% for mm_spawn, 0.67 × 0.33 ≈ 22% for mm_spawn2
			// and the remaining ≈ 45% for mm_spawn3, each played at x, y, z, the victim's
			// position.
			if (Math.random() < 0.33) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mothman:mm_spawn")), SoundSource.HOSTILE, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mothman:mm_spawn")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
					}
				}
			} else {
				if (Math.random() < 0.33) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mothman:mm_spawn2")), SoundSource.HOSTILE, (float) 2, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mothman:mm_spawn2")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mothman:mm_spawn3")), SoundSource.HOSTILE, (float) 2, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mothman:mm_spawn3")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
						}
					}
				}
			}
		}
	}
}
