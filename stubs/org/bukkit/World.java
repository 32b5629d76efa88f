// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Prints coordinates instead of showing lightning, unlike Bukkit.
	 */
	public void strikeLightningEffect(Location loc) {
		System.out.println("Lightning effect at " + loc.x() + ", " + loc.y() + ", " + loc.z());
	}
}
