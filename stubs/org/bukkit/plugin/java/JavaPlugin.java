// Bukkit stand-in: the plugin base and its server in one class; main is the start.
package org.bukkit.plugin.java;

import fr.soldanex.simplechat.Main;
import fr.soldanex.simplechat.listeners.onChat;
import java.util.*;
import org.bukkit.World;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	ConfigurationSection config;
	Listener listener;

	public void onEnable() {
	}

	Map<?, ?> load(String file) {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + file));
	}

	public String getName() {
		return (String) load("plugin.yml").get("name");
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public Player getConsoleSender() {
		return new Player("console", null);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, and the plugin argument is ignored.
		this.listener = listener;
	}

	public void saveDefaultConfig() {
		// Only reads the bundled config.yml, whereas Bukkit saves it to the plugin's data folder.
		config = new ConfigurationSection(load("config.yml"));
	}

	public ConfigurationSection getConfig() {
		return config;
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new Main();
		plugin.onEnable();
		List<Player> players = new ArrayList<>();
		World world = new World(args[0], players);
		for (String name : args[1].split(",")) {
			players.add(new Player(name, world));
		}
		((onChat) plugin.listener).onMessageSent(new PlayerChatEvent(players.get(0), args[2]));
	}
}
