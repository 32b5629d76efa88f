/*
 * Event listener with no handler methods; its constructor accepts the plugin but keeps nothing
 * from it.
 */
package com.torvanix.fakelightning;

import org.bukkit.event.Listener;

public class FL_Listener implements Listener {
	
	public FL_Listener(FL_Main plugin) {
	}
	
}
