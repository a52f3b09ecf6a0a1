// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public void saveDefaultConfig() {
		// The folder comes from the class name here, not from plugin.yml's name as in Bukkit.
		Path file = Paths.get("plugins", getClass().getSimpleName(), "config.yml");
		if (Files.exists(file)) {
			return;
		}
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.createDirectories(file.getParent());
			Files.copy(in, file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
