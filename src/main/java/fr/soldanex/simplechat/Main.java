/*
 * Bukkit plugin entry point that saves the default config, registers the chat listener and reads
 * each world's chat format from the config section named after that world.
 */
package fr.soldanex.simplechat;

import fr.soldanex.simplechat.listeners.onChat;

import org.bukkit.World;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new onChat(this), this);
		getServer().getConsoleSender().sendMessage(getDisplayName() + " §aPlugin loaded.");
	}

	public String getDisplayName() {
		return "§6[" + getName() + "]§r";
	}

	public String getWorldSyntax(World world) {
		ConfigurationSection section = getConfig().getConfigurationSection(world.getName());
		String syntax = section == null ? null : section.getString("syntax");
		
		// Used when the world has no section or its section lacks syntax.
		if (syntax == null) {
			return "<%player%> %message%";
		} else
			return syntax;
	}
}
