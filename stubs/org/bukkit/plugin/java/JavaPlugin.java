// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	ResourceBundle config;
	Command command = new Command();
	{ reloadConfig(); }
	public ResourceBundle getConfig() { return config; }
	public void reloadConfig() { try { config = new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Ignores n; Bukkit looks the name up and may return null.
	 */
	public Command getCommand(String n) { return command; }
}
