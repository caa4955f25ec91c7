// Stand-in for Forge's mod loader and the game: load is Forge's loading, main plays the host's part in a small night world.
package standin;

import java.nio.file.*;
import java.util.List;
import net.mcreator.mothman.configuration.ConfigConfiguration;
import net.mcreator.mothman.entity.MothmanEntity;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static boolean loaded;

	/** Once: registers the subscribers of this dist, constructs the @Mod class, then posts the registration, setup, attribute and renderer events. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(base).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = base.relativize(file).toString().replace(".class", "").replace(base.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ServerLevel level = new ServerLevel(63);
		level.m_8615_(18000);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		System.out.println("Night; a player at (0, 64, 0), health " + player.m_21223_());
		long ticks = 0, limit = 20 * (long) (ConfigConfiguration.MM_CUSTOM_SPAWN_TIMER.get() + 2);
		MothmanEntity mothman = null;
		while (mothman == null && ticks++ < limit) {
			level.tick();
			mothman = level.entities.stream().filter(MothmanEntity.class::isInstance).map(MothmanEntity.class::cast).findFirst().orElse(null);
		}
		if (mothman == null) {
			System.out.println("No Mothman appeared in " + limit + " ticks.");
			return;
		}
		System.out.printf("Tick %d: a Mothman appeared at (%.1f, %.1f, %.1f)%n", ticks, mothman.m_20185_(), mothman.m_20186_(), mothman.m_20189_());
		mothman.m_6710_(player);
		while (player.m_21223_() > 0 && level.entities.contains(mothman)) {
			for (int i = 0; i < 20; i++)
				level.tick();
			mothman.m_7327_(player);
			System.out.println("The Mothman hits the player: health " + player.m_21223_());
		}
		System.out.println((player.m_21223_() <= 0 ? "The player died; " : "The player lives; ") + (mothman.m_213877_() ? "the Mothman vanished." : "the Mothman stays."));
		level.particles.forEach(p -> System.out.println("Particles: " + p));
		level.sounds.forEach(s -> System.out.printf("Sound: %s at (%.1f, %.1f, %.1f)%n", s.event().m_11660_(), s.x(), s.y(), s.z()));
	}
}
