// Bukkit stand-in.
package org.bukkit;
public interface ChatColor {
	String GREEN = "\u00a7a";
	/**
	 * Replaces every c; Bukkit replaces only c before a color code.
	 */
	static String translateAlternateColorCodes(char c, String s) { return s.replace(c, '\u00a7'); }
}
