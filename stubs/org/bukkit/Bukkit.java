// Stand-in for the Bukkit API's server: no Minecraft server is here.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Does nothing in this stub; Bukkit would register the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}
}
