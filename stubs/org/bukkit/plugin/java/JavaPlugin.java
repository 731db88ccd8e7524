// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	protected JavaPlugin() {
		// Reads plugin.yml from the class path and creates one bare Command per key under
		// commands. Unlike Bukkit, it ignores the aliases, usage and permission entries.
		Map<String, Map<String, ?>> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (String name : description.get("commands").keySet()) {
			commands.put(name, new Command());
		}
	}

	public abstract void onEnable();

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
