// Stand-in for Forge's ModLoadingContext: loads a config spec from its TOML file under config/ and writes back what is missing.
package net.minecraftforge.fml;

import java.nio.file.Path;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() { return INSTANCE; }

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		Path.of("config").toFile().mkdirs();
		try (CommentedFileConfig file = CommentedFileConfig.builder(Path.of("config", fileName), TomlFormat.instance()).preserveInsertionOrder().build()) {
			file.load();
			spec.setConfig(file);
			file.save();
		}
	}
}
