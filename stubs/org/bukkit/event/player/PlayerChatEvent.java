// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerChatEvent(Player getPlayer, String getMessage) {
	/**
	 * Cancel is ignored.
	 */
	public void setCancelled(boolean cancel) {
	}
}
