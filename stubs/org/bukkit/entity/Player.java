// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	private final String[] permissions;
	private Location location = new Location();

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
		Bukkit.getServer().players.put(name, this);
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the names given at construction count here; Bukkit also grants by op status and
	 * defaults.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public Location getLocation() {
		return new Location().add(location.x, location.y, location.z);
	}

	public void teleport(Location location) {
		this.location = location;
	}
}
