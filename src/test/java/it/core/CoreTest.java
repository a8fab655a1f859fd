/*
 * Feeds a scripted session to the stub server and checks that the expected lines appear in the
 * captured output.
 */
package it.core;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.prefs.Preferences;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CoreTest {
	@Test
	public void playsASession() throws Exception {
		// Deleting the node first keeps ranks and balances saved by earlier runs out of this run.
		Preferences.userRoot().node("it/core").removeNode();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// A starts with 100 gems and gains 10 for killing B, which gives the expected "110 gems";
		// C never joins.
		System.setIn(new ByteArrayInputStream("A join\nB join\nconsole /setrank A ultra\nconsole /setrank C hero\nA chat hi\nconsole /money\nA kill B\nA /money\n".getBytes()));
		Bukkit.main(null);
		// Removes each section sign and the code character after it, which strips the ChatColor
		// formatting.
		String s = out.toString().replaceAll("\u00a7.", "");
		for(String line : new String[]{"Set the rank of A to ULTRA", "That player doesn't exist!", "[ULTRA] A: hi", "only for players", "[B's head]", "110 gems"}){
			assertTrue(line, s.contains(line));
		}
	}
}
