// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server {
	Player getPlayer(String name);

	default PluginManager getPluginManager() {
		// Registration does nothing here, unlike Bukkit.
		return (listener, plugin) -> {};
	}
}
