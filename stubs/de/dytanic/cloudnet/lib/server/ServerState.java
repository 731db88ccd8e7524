// Stand-in for CloudNet's server states.
package de.dytanic.cloudnet.lib.server;

public enum ServerState {
	LOBBY, INGAME, OFFLINE
}
