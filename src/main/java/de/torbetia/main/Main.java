/*
 * On enable, logs a load message to the console and binds the setmode and secret commands to their
 * executors.
 */
package de.torbetia.main;

import de.torbetia.cmd.secret_CMD;
import de.torbetia.cmd.setingame_CMD;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * The chat prefix that both command classes put in front of their messages.
	 */
	public static String prefix = "§cSystem §8» §7";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin wurde geladen");
		
		// The names must be declared in plugin.yml, or getCommand returns null.
		getCommand("setmode").setExecutor(new setingame_CMD());
		getCommand("secret").setExecutor(new secret_CMD());
	}

}
