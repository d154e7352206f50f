/*
 * Reloads the plugin config on command and sends a confirmation after the configured prefix.
 * Players need "empire.admin"; any non-player sender reloads without a permission check.
 */
package com.miridor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class CReload implements CommandExecutor {
	
	Plugin plugin;
	public CReload(Plugin p) {
		this.plugin = p;
	}

	@Override
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) {
		// A player without the permission gets no reply, but the method still returns true, so
		// Bukkit shows no usage text.
		if(s instanceof Player) {
			Player pl = (Player) s;
			if(pl.hasPermission("empire.admin")) {
				plugin.reloadConfig();
				String prefix = plugin.getConfig().getString("Settings.Prefix");
				// Turns '&' codes into colors; for example, "&a[X]" becomes green "[X]".
				prefix = ChatColor.translateAlternateColorCodes('&', prefix);
				pl.sendMessage(prefix + " " + ChatColor.GREEN + "Eklenti yenilendi!"); 
				// The console is also told when a player ran the reload.
				Bukkit.getConsoleSender().sendMessage(prefix + " " + ChatColor.GREEN + "Eklenti yenilendi!");
			}
		} else {
			plugin.reloadConfig();
			String prefix = plugin.getConfig().getString("Settings.Prefix");
			prefix = ChatColor.translateAlternateColorCodes('&', prefix);
			s.sendMessage(prefix + " " + ChatColor.GREEN + "Eklenti yenilendi!"); 
		}
		
		
		
		return true;
	}
	
}
