// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	GOLD, RED, BOLD, RESET
}
