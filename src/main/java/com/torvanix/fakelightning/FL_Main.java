/*
 * Bukkit plugin whose command strikes a harmless lightning effect at the sender, or at a named
 * online player; non-players are refused, and enabling registers the event listener.
 */
package com.torvanix.fakelightning;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FL_Main extends JavaPlugin {
	
	private final FL_Listener fll = new FL_Listener(this);
	/**
	 * Prefix ends in red, so message text appended after it shows red.
	 */
	private final String premsg = ChatColor.GOLD + "[FakeLightning] " + ChatColor.RED;
	
	public void onEnable() {
		//Register events
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(fll, this);
	}
	 
	public void onDisable() {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(commandLabel.equalsIgnoreCase("fakelightning")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage(premsg + "You must be a player!");
				return true;
			}
			Player player = (Player) sender;
			// With no arguments the sender is the target; only the first argument is ever read.
			if(args.length < 1) {
				Location loc = player.getLocation();
				loc.getWorld().strikeLightningEffect(loc);
			} else {
				Player ptarget = getServer().getPlayer(args[0]);
				if(ptarget == null) {
					// RESET clears both bold and colour, so RED must be reapplied.
					player.sendMessage(premsg + ChatColor.BOLD + args[0] + ChatColor.RESET + ChatColor.RED + " isn't online!");
					return true;
				}
				ptarget.getWorld().strikeLightningEffect(ptarget.getLocation());
			}
		}
		// Always true, so Bukkit never prints the command's usage text.
		return true;
	}
	

}
