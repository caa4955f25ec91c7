/*
 * Sets up the mod when the loader builds it for the id mothman. It attaches the sound, entity and
 * item registries to the mod event bus, registers the common config, and starts GeckoLib for the
 * animated entities.
 */
package net.mcreator.mothman;

import net.mcreator.mothman.configuration.ConfigConfiguration;
import net.mcreator.mothman.init.MothmanModEntities;
import net.mcreator.mothman.init.MothmanModItems;
import net.mcreator.mothman.init.MothmanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("mothman")
public class MothmanMod {
	public MothmanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MothmanModSounds.REGISTRY.register(bus);
		MothmanModEntities.REGISTRY.register(bus);
		MothmanModItems.REGISTRY.register(bus);
		// Binds ConfigConfiguration.SPEC as a COMMON config saved as mothman-common.toml, so its
		// values come from that file once it loads.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "mothman-common.toml");
		GeckoLib.initialize();
	}
}
