// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(Location getLocation) implements CommandSender {
	public World getWorld() {
		return getLocation.getWorld();
	}

	/**
	 * Prints to standard output, not the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
