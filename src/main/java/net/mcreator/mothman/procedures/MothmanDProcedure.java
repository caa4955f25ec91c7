/*
 * Makes an entity vanish with effects. The entity is removed on the server, two particle bursts
 * appear at half its height above the given point, and one of three spawn sounds, picked at
 * random, plays there. The steps match the kill handler's, except that the particles use the
 * passed x, y, z instead of the entity's own position.
 */
package net.mcreator.mothman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MothmanDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no height for the particles, so nothing at all happens.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y + entity.m_20206_() / 2f, z, 25, 0.2, 0.1, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + entity.m_20206_() / 2f, z, 42, 0.3, 0.2, 0.3, 0.2);
		// These are the same odds as in the kill handler: about 33%, 22% and 45% for the three
		// sounds.
		if (Math.random() < 0.33) {
			if (world instanceof Level _level) {
				// A server level broadcasts the sound with no excluded player; a client-side level
				// only plays it locally.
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
