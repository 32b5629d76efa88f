// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Set by hand; Bukkit's loader supplies it.
	 */
	public Server server;

	public Server getServer() {
		return server;
	}
}
