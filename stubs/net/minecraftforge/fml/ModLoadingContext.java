// Stand-in for Forge's ModLoadingContext: loads configs.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;

public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * The type is ignored and the file loads at once, while Forge loads registered configs later.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) {
		Path.of("config").toFile().mkdirs();
		try (CommentedFileConfig file = CommentedFileConfig.builder(Path.of("config", fileName), com.electronwill.nightconfig.toml.TomlFormat.instance()).preserveInsertionOrder().build()) {
			file.load();
			spec.setConfig(file);
			file.save();
		}
	}
}
