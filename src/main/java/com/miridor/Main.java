/*
 * Registers a CReload executor, built with this plugin, for the creload command.
 */
package com.miridor;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		getCommand("creload").setExecutor(new CReload(this));
	}
}
