// Stand-in for Forge's loader and the game: load loads the mod, main plays the host.
package standin;

import java.nio.file.*;
import net.mcreator.mothman.entity.MothmanEntity;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

public class Game {
	private static boolean loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path base = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(base).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(base.relativize(file).toString().replace(".class", "").replace(base.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && java.util.List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		// One RegisterEvent covers every registry here, where Forge posts one per registry.
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ServerLevel level = new ServerLevel(63);
		level.m_8615_(18000);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		for (int tick = 1; tick <= 20 * (net.mcreator.mothman.configuration.ConfigConfiguration.MM_CUSTOM_SPAWN_TIMER.get() + 2); tick++) {
			level.tick();
			if (level.entities.stream().filter(MothmanEntity.class::isInstance).findFirst().orElse(null) instanceof MothmanEntity mothman) {
				System.out.printf("Night, tick %d: a Mothman at %.1f %.1f %.1f, the player at 0 64 0%n", tick, mothman.m_20185_(), mothman.m_20186_(), mothman.m_20189_());
				mothman.m_6710_(player);
				while (player.m_21223_() > 0 && !mothman.m_213877_()) {
					for (int i = 0; i < 20; i++)
						level.tick();
					mothman.m_7327_(player);
					System.out.println("The Mothman hits: player health " + player.m_21223_());
				}
				System.out.println("Player dead: " + (player.m_21223_() <= 0) + ", Mothman vanished: " + mothman.m_213877_() + "\n" + level.particles + "\n" + level.sounds);
				return;
			}
		}
		System.out.println("No Mothman appeared.");
	}
}
