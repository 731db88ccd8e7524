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
		try {
			Bukkit.main(permissions);
		} finally {
			System.setOut(console);
		}
		return output.toString("UTF-8").replace(Main.prefix, "");
	}

	@Test
	public void loadsAndAnswersSecret() throws Exception {
		assertEquals("§aPlugin wurde geladen\n§7Programmiert von §aBeispielDev\n§7Schau mal vorbei: §aminecraft-server.example\n", run("/secret\n"));
	}
}
