/*
 * Runs the plug-in end to end through the stub server: run feeds lines to Bukkit.main as standard
 * input, captures the UTF-8 output and strips Main.prefix. Slash lines act as a player holding
 * exactly the given permissions, other lines as the console.
 */
package de.torbetia.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	private static String run(String input, String... permissions) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(output, true, "UTF-8"));
		Bukkit.main(permissions);
		System.setOut(console);
		return output.toString("UTF-8").replace(Main.prefix, "");
	}

	@Test
	public void loadsAndAnswersSecret() throws Exception {
		String secret = "§7Programmiert von §aBeispielDev\n§7Schau mal vorbei: §aminecraft-server.example\n";
		assertEquals("§aPlugin wurde geladen\n" + secret + secret, run("/secret\n/secret x\n"));
	}

	@Test
	public void setsModeWithPermission() throws Exception {
		String usage = "§cVersuche: §8§o/setmode §cIngame§7/§cLobby§8/§cOffline\n";
		// LoBBy matches regardless of case, while foo and a missing argument each print the usage
		// line once.
		assertEquals("§aPlugin wurde geladen\nCloudNet state: LOBBY\n§aDu hast den Server in die §8(§cLobby§8) §aphase gesetzt\n" + usage + usage,
				run("/setmode LoBBy\n/setmode foo\n/setmode\n", "system.setmode"));
	}

	@Test
	public void ignoresPlayerWithoutPermission() throws Exception {
		// The slash line comes from a player without system.setmode and prints nothing. The plain
		// line runs as the console, which the stub always permits.
		assertEquals("§aPlugin wurde geladen\nCloudNet state: OFFLINE\n§aDu hast den Server in die §8(§cOffline§8) §aphase gesetzt\n",
				run("/setmode ingame\nsetmode offline\n"));
	}
}
