// Stand-in for the CloudNet bridge.
package de.dytanic.cloudnet.bridge;

import de.dytanic.cloudnet.lib.server.ServerState;

public class CloudServer {
	private static final CloudServer instance = new CloudServer();

	public static CloudServer getInstance() {
		return instance;
	}

	/**
	 * Prints the state for the tests to read instead of setting it on the server as CloudNet's
	 * bridge does.
	 */
	public void setServerState(ServerState serverState) {
		System.out.println("CloudNet state: " + serverState);
	}
}
