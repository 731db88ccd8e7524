/*
 * Answers its command by sending the sender two prefixed chat lines, a credit and a server
 * pointer. Both branches send the same lines, so the arguments change nothing.
 */
package de.torbetia.cmd;

import de.torbetia.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class secret_CMD implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		if(args.length == 0) {
			p.sendMessage(Main.prefix + "§7Programmiert von §aBeispielDev");
			p.sendMessage(Main.prefix + "§7Schau mal vorbei: §aminecraft-server.example");
			return false;
		}else {
			p.sendMessage(Main.prefix + "§7Programmiert von §aBeispielDev");
			p.sendMessage(Main.prefix + "§7Schau mal vorbei: §aminecraft-server.example");
		}
		// Both paths return false.
		return false;
	}

}
