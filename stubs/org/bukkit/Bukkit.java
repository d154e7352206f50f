// Bukkit stand-in.
package org.bukkit;
public interface Bukkit {
	/**
	 * Prints to standard output; Bukkit returns a console sender.
	 */
	static org.bukkit.command.CommandSender getConsoleSender() { return System.out::println; }
}
