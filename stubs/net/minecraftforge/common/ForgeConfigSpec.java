// Stand-in for Forge's ForgeConfigSpec: values by section and key, with comments and defaults, set from a config file.
package net.minecraftforge.common;

import java.util.*;
import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

	/** Each value takes its stored value when that has its default's type; otherwise its default and comment are written. */
	public void setConfig(CommentedConfig config) {
		values.forEach(value -> value.load(config));
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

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

		private ConfigValue(List<String> path, String comment, T defaultValue) {
			this.path = path;
			this.comment = comment;
			this.value = defaultValue;
		}

		public T get() { return value; }
		public void set(T value) { this.value = value; }

		@SuppressWarnings("unchecked")
		private void load(CommentedConfig config) {
			Object stored = config.get(path);
			if (value.getClass().isInstance(stored))
				value = (T) stored;
			else
				config.set(path, value);
			config.setComment(path, comment);
		}
	}
}
