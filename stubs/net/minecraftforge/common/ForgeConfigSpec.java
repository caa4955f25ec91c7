// Stand-in for Forge's ForgeConfigSpec: config values.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.*;

public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	public void setConfig(CommentedConfig config) { values.forEach(value -> value.load(config)); }
	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		public Builder push(String name) { section.add(name); return this; }
		public Builder pop() { section.remove(section.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(key);
			ConfigValue<T> value = new ConfigValue<>(path, comment, defaultValue);
			values.add(value);
			comment = null;
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }
	}
	public static class ConfigValue<T> {
		private final List<String> path;
		private final String comment;
		private T value;
		private ConfigValue(List<String> path, String comment, T defaultValue) { this.path = path; this.comment = comment; value = defaultValue; }
		public T get() { return value; }
		/**
		 * In this stub set changes only this object, while Forge's set also writes the value into
		 * the loaded config.
		 */
		public void set(T value) { this.value = value; }
		private void load(CommentedConfig config) {
			Object stored = config.get(path);
			if (value.getClass().isInstance(stored)) value = (T) stored;
			else config.set(path, value);
			config.setComment(path, comment);
		}
	}
}
