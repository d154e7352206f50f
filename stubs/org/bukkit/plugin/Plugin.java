// Bukkit stand-in.
package org.bukkit.plugin;
public interface Plugin {
	/**
	 * Bukkit returns a FileConfiguration, not a ResourceBundle.
	 */
	java.util.ResourceBundle getConfig();
	void reloadConfig();
}
