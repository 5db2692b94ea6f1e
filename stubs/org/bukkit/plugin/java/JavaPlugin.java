// Bukkit JavaPlugin stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	public Command getCommand(String name) {
		// Creates unknown commands; Bukkit returns null for them.
		return commands.computeIfAbsent(name, Command::new);
	}
}
