/*
 * Loads the game once, then checks the mod end to end: registry contents, entity size and health,
 * renderer head turning, item and spawn-egg properties, the natural spawn rule, the per-player
 * spawn timer, and the Mothman vanishing on a kill or on death. Each test works in a night world
 * with ground at 63, and config changes go through with, which restores them afterwards.
 */
package net.mcreator.mothman;

import static net.mcreator.mothman.configuration.ConfigConfiguration.*;
import static net.mcreator.mothman.init.MothmanModEntities.*;
import static net.mcreator.mothman.init.MothmanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mothman.entity.MothmanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MothmanModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts from its
	 * own night level.
	 */
	ServerLevel level = night(63);

	@BeforeAll
	static void load() throws Exception {
		standin.Game.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	static ServerLevel night(int ground) {
		var level = new ServerLevel(ground);
		// 18000 lies past 13000 in the 24000-tick day, so the world counts as night.
		level.m_8615_(18000);
		return level;
	}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		// The entity lands at the block centre, so x = 10 gives 10.5, 64, 0.5, one block above
		// ground 63.
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
	}

	ServerPlayer player(double y) {
		var player = new ServerPlayer(level);
		player.m_6034_(0, y, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The finally block restores the old value even when an assertion inside fails, so no setting
	 * leaks from one test into another.
	 */
	static void with(ForgeConfigSpec.ConfigValue<Double> setting, double value, Runnable body) {
		double old = setting.get();
		setting.set(value);
		try {
			body.run();
		} finally {
			setting.set(old);
		}
	}

	@Test
	void loadingFillsTheRegistries() {
		for (String id : "mm_spawn mm_spawn2 mm_spawn3 mm_attack mm_attack2 mm_attack3 mm_attack4 mm_attack5 mm_idle mm_idle2 mm_idle3 mm_idle4 mm_idle5 mm_idle6".split(" "))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mothman", id)).m_11660_().m_135815_());
		assertSame(MOTHMAN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mothman:mothman")));
		assertSame(MOTH.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mothman:moth")));
		for (String id : "mothman_spawn_egg mothman_eye moth_spawn_egg".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mothman", id)));
	}

	@Test
	void entitiesSpawnWithTheirAttributesAndSize() {
		Mob mothman = spawn(MOTHMAN.get(), 0);
		assertEquals(List.of(mothman, spawn(MOTH.get(), 5)), level.entities);
		// Health 100 comes from the Mothman's attributes; 1.4 by 2.4 is the size its type was
		// built with.
		assertEquals(List.of(100f, 1.4f, 2.4f), List.of(mothman.m_21223_(), mothman.m_20205_(), mothman.m_20206_()));
	}

	<T extends Entity & GeoAnimatable> void assertRenders(EntityType<T> type, String texture, String bone) throws Exception {
		var renderer = (GeoEntityRenderer<T>) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(null);
		T entity = spawn(type, 0);
		// The turn arguments 90 and 45 are degrees; the head bone ends at π/2 ≈ 1.571 and π/4 ≈
		// 0.785 radians.
		renderer.render(entity, 90, 45);
		assertEquals("mothman:textures/entities/" + texture + ".png", renderer.getGeoModel().getTextureResource(entity).toString());
		var head = renderer.getGeoModel().getAnimationProcessor().getBone(bone);
		assertArrayEquals(new float[] {1.571f, 0.785f}, new float[] {head.getRotY(), head.getRotX()}, 0.001f);
	}

	@Test
	void renderersDrawAFrameAndTurnTheHead() throws Exception {
		assertRenders(MOTHMAN.get(), "mothman", "MM");
		assertRenders(MOTH.get(), "moth", "Moth");
	}

	@Test
	void mothmanEyeIsAnEpicFood() {
		var eye = MOTHMAN_EYE.get();
		// In order: a stack of 2, EPIC rarity, nutrition 10, saturation 0.3, always edible, and a
		// 60-tick use time.
		assertEquals(List.of(2, Rarity.EPIC, 10, 0.3f, true, 60), List.of(eye.m_41459_(), eye.m_41460_(null), eye.m_41473_().m_38744_(), eye.m_41473_().m_38745_(), eye.m_41473_().m_38747_(), eye.m_8105_(null)));
	}

	@Test
	void spawnEggsHoldTheirTypeAndColours() {
		var mothman = (ForgeSpawnEggItem) MOTHMAN_SPAWN_EGG.get();
		var moth = (ForgeSpawnEggItem) MOTH_SPAWN_EGG.get();
		// Colours are ARGB, layer 0 then layer 1; the moth egg's -1 is opaque white for both
		// layers.
		assertEquals(List.of(MOTHMAN.get(), 0xFF0A0A0A, 0xFFA10000, MOTH.get(), -1, -1), List.of(mothman.m_43228_(null), mothman.m_43211_(0), mothman.m_43211_(1), moth.m_43228_(null), moth.m_43211_(0), moth.m_43211_(1)));
	}

	boolean naturalSpawn() {
		return SpawnPlacements.m_217074_(MOTHMAN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void naturalSpawnRule() {
		assertTrue(naturalSpawn());
		// A spawn chance of 0 stops the spawn.
		with(MM_SPAWN_PERCENT, 0, () -> assertFalse(naturalSpawn()));
		// An existing Mothman 90 blocks away also stops another natural spawn.
		spawn(MOTHMAN.get(), 90);
		assertFalse(naturalSpawn());
		// With ground at 70, the position at y = 64 is solid and cannot see the sky.
		level = night(70);
		assertFalse(naturalSpawn());
		// A new level starts at time 0, which is day, so no spawn is allowed.
		level = new ServerLevel(63);
		assertFalse(naturalSpawn());
	}

	// One period: the counter climbs on END ticks only, then resets.
	List<Entity> spawnCycle(double playerY) {
		level = night(63);
		var player = player(playerY);
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
		// With the default timer of 400 the period is 402. The counter reads 1 to 401 on ticks 1
		// to 401 and goes back to 0 on tick 402.
		double period = MM_CUSTOM_SPAWN_TIMER.get() + 2;
		for (int tick = 1; tick <= period; tick++) {
			level.tick();
			assertEquals(tick % period, player.getPersistentData().m_128459_("MM_Custom_Spawn_Timer"));
		}
		return level.entities.stream().filter(MothmanEntity.class::isInstance).toList();
	}

	@Test
	void mothmanSpawnsNearAPlayerOncePastTheTimer() {
		// A Y range of 0 keeps candidate positions at the player's height.
		with(MM_Y_RANGE, 0, () -> {
			Entity mothman = spawnCycle(64).get(0);
			assertTrue(Math.abs(mothman.m_20185_()) <= 128.5 && mothman.m_20186_() == 64 && Math.abs(mothman.m_20189_()) <= 128.5);
			with(MM_ATTEMPTS, 0, () -> assertEquals(List.of(), spawnCycle(64)));
			// A player at y = 100 with Y range 0 leaves every candidate far above the ground at
			// 63, and nothing spawns.
			assertEquals(List.of(), spawnCycle(100));
		});
	}

	void assertVanished(Entity mothman, BlockPos soundAt) {
		assertFalse(level.entities.contains(mothman));
		// Expects two particle bursts of 25 and 42, both 1.2 above the Mothman's feet, then a
		// sound whose id is mm_spawn, mm_spawn2 or mm_spawn3.
		assertEquals(List.of(25, 42), level.particles.stream().map(ServerLevel.Particles::count).toList());
		level.particles.forEach(particles -> assertEquals(mothman.m_20186_() + 1.2, particles.y(), 0.001));
		assertEquals(soundAt, level.sounds.get(0).pos());
		assertTrue(level.sounds.get(0).event().m_11660_().m_135815_().matches("mm_spawn[23]?"));
	}

	@Test
	void mothmanVanishesWhenItKillsItsTarget() {
		var target = player(64);
		var killedByPlayer = player(64);
		var notTarget = player(64);
		Mob mothman = spawn(MOTHMAN.get(), 10);
		mothman.m_6710_(target);
		// The target kills another player, which must not make the Mothman vanish.
		killedByPlayer.m_6469_(new DamageSource(target), 100);
		mothman.m_7327_(notTarget);
		// A 50-damage hit kills notTarget at 20 health, yet the Mothman stays, since only killing
		// its set target counts.
		assertTrue(killedByPlayer.m_21223_() <= 0 && notTarget.m_21223_() <= 0 && !mothman.m_213877_());
		mothman.m_7327_(target);
		assertEquals(20 - MM_DAMAGE.get(), target.m_21223_());
		// The sound plays at the target's block, not at the Mothman's.
		assertVanished(mothman, new BlockPos(0, 64, 0));
	}

	@Test
	void mothmanVanishesWhenItDies() {
		Mob mothman = spawn(MOTHMAN.get(), 10);
		mothman.m_6469_(new DamageSource(null), 1000);
		assertVanished(mothman, new BlockPos(10, 64, 0));
	}
}
