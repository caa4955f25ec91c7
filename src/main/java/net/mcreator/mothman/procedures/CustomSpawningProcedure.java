/*
 * Runs a timed Mothman spawn check for each player at the end of every player tick. A counter in
 * the entity's persistent data grows by one per call until it exceeds the configured timer. Then
 * up to the configured number of random nearby positions are tested, the first passing one gets a
 * Mothman, and the counter goes back to zero.
 */
package net.mcreator.mothman.procedures;

import javax.annotation.Nullable;

import net.mcreator.mothman.configuration.ConfigConfiguration;
import net.mcreator.mothman.entity.MothmanEntity;
import net.mcreator.mothman.init.MothmanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomSpawningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the counter advances once per player tick.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		// The comparison is strict, so with the default of 400 the counter climbs from 0 to 401
		// before a check runs, giving one check every 402 ticks.
		if (entity.getPersistentData().m_128459_("MM_Custom_Spawn_Timer") > ConfigConfiguration.MM_CUSTOM_SPAWN_TIMER.get()) {
			// The int cast truncates the attempt count, so 24.9 gives 24 attempts. A value of zero
			// or less gives no attempts, but the counter still resets.
			for (int attempt = 0; attempt < (int) (double) ConfigConfiguration.MM_ATTEMPTS.get(); attempt++) {
				// Random candidate position within the configured range around the entity
				x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (ConfigConfiguration.MM_X_RANGE.get() * -1), (int) (double) ConfigConfiguration.MM_X_RANGE.get());
				// The ranges are truncated to ints, so the default of 128.0 gives offsets between
				// -128 and 128 around the entity on each axis.
				y = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (ConfigConfiguration.MM_Y_RANGE.get() * -1), (int) (double) ConfigConfiguration.MM_Y_RANGE.get());
				z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (ConfigConfiguration.MM_Z_RANGE.get() * -1), (int) (double) ConfigConfiguration.MM_Z_RANGE.get());
				// Spawn only under open sky at night, away from players and other Mothmen, with ground within 4 blocks below
				if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && !(world instanceof Level _lvl && _lvl.m_46461_()) && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 42, 42, 42), e -> true).isEmpty()
						&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 42, 42, 42), e -> true).isEmpty()
						&& world.m_6443_(MothmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60815_())) {
					// Without a ServerLevel nothing spawns, yet the loop still stops at the first
					// passing position.
					if (world instanceof ServerLevel _level) {
						MothmanModEntities.MOTHMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					break;
				}
			}
			// The counter resets after every check, whether or not a Mothman spawned, so a failed
			// round waits out the full timer again.
			entity.getPersistentData().m_128347_("MM_Custom_Spawn_Timer", 0);
		} else {
			entity.getPersistentData().m_128347_("MM_Custom_Spawn_Timer", entity.getPersistentData().m_128459_("MM_Custom_Spawn_Timer") + 1);
		}
	}
}
