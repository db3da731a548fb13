// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

/**
 * Returns a fixed name and player list, unlike Bukkit's live, server-backed World interface.
 */
public record World(String getName, List<Player> getPlayers) {
}
