// Bukkit stand-in.
package org.bukkit.configuration;

import java.util.Map;
import java.util.Objects;

/**
 * Dotted paths aren't split, unlike Bukkit.
 */
public record ConfigurationSection(Map<?, ?> map) {
	public ConfigurationSection getConfigurationSection(String path) {
		return map.get(path) instanceof Map<?, ?> m ? new ConfigurationSection(m) : null;
	}

	public String getString(String path) {
		return Objects.toString(map.get(path), null);
	}
}
