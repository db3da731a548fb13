/*
 * Replaces server-wide chat with per-world chat: the format is fetched from the plugin,
 * placeholders filled, the event cancelled and the text sent only to the sender's world.
 */
package fr.soldanex.simplechat.listeners;

import fr.soldanex.simplechat.Main;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class onChat implements Listener {
	private final Main plugin;

	public onChat(Main main) {
		this.plugin = main;
	}

	@EventHandler
	public void onMessageSent(PlayerChatEvent event) {
		Player player = event.getPlayer();
		World world = player.getWorld();
		String worldSyntax = this.plugin.getWorldSyntax(world);
		String playerName = player.getDisplayName();
		String message = event.getMessage();

		// %message% is filled last, so placeholders typed in a message stay literal; "<%player%>
		// %message%" with Steve saying hi gives "<Steve> hi".
		worldSyntax = worldSyntax.replace("%world%", world.getName()).replace("%player%", playerName).replace("%message%", message);
		
		// Stops the server's own broadcast, which would otherwise deliver a second copy.
		event.setCancelled(true);
		
		for (Player p : world.getPlayers()) {
			p.sendMessage(worldSyntax);
		}
	}
}
