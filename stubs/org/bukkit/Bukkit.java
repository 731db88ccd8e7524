// Stand-in for the Bukkit server; main starts the plug-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		// Messages go straight to standard output, and the permission check falls back to the stub
		// interface's default of true.
		return System.out::println;
	}

	/**
	 * Bukkit has no such entry point. This one reads plugin.yml, constructs the class named under
	 * main, calls onEnable, then runs each standard-input line as a command.
	 */
	public static void main(String[] permissions) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender player = new CommandSender() {
			public void sendMessage(String message) {
				System.out.println(message);
			}

			public boolean hasPermission(String name) {
				return Arrays.asList(permissions).contains(name);
			}
		};
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] words = line.replaceFirst("/", "").split(" ");
			var command = plugin.getCommand(words[0]);
			if (command != null) {
				// Calls the command directly with the first word as label, skipping Bukkit's
				// command map. Unknown names are dropped silently.
				command.execute(line.startsWith("/") ? player : getConsoleSender(), words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
