/*
 * Lets a sender with the system.setmode permission set the state this server reports through the
 * CloudNet bridge's CloudServer singleton to INGAME, OFFLINE or LOBBY, then confirms the change in
 * chat.
 */
package de.torbetia.cmd;

import de.dytanic.cloudnet.bridge.CloudServer;
import de.dytanic.cloudnet.lib.server.ServerState;
import de.torbetia.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class setingame_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		// Senders without the permission get no reply at all.
		if(p.hasPermission("system.setmode")) {
			if(args.length == 0) {
				p.sendMessage(Main.prefix + "§cVersuche: §8§o/setmode §cIngame§7/§cLobby§8/§cOffline");
			}else {
				// Only the first argument is read, matched ignoring case, so "/setmode Lobby
				// extra" still sets LOBBY.
				if(args[0].equalsIgnoreCase("ingame")) {
					CloudServer.getInstance().setServerState(ServerState.INGAME);
					p.sendMessage(Main.prefix + "§aDu hast den Server in die §8(§cInGame§8) §aphase gesetzt");
				}else if(args[0].equalsIgnoreCase("offline")) {
					CloudServer.getInstance().setServerState(ServerState.OFFLINE);
					p.sendMessage(Main.prefix + "§aDu hast den Server in die §8(§cOffline§8) §aphase gesetzt");
				}else if(args[0].equalsIgnoreCase("lobby")) {
					CloudServer.getInstance().setServerState(ServerState.LOBBY);
					p.sendMessage(Main.prefix + "§aDu hast den Server in die §8(§cLobby§8) §aphase gesetzt");
				}else {
					p.sendMessage(Main.prefix + "§cVersuche: §8§o/setmode §cIngame§7/§cLobby§8/§cOffline");
				}
			}
		}
		return false;
	}

}
