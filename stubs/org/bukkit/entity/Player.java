// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(String getDisplayName, World getWorld) {
	public void sendMessage(String message) {
		// Prints to stdout instead.
		System.out.println(getDisplayName + ": " + message);
	}
}
