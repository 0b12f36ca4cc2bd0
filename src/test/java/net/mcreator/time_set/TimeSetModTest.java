/*
 * Runs each command on a new stub player through the main class named in plugin.yml, then checks
 * the world time or message count.
 */
package net.mcreator.time_set;

import static org.bukkit.plugin.java.JavaPlugin.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeSetModTest {

	@Test
	public void commandsSetTimeOrHelp() throws Exception {
		assertEquals(6000, run("tsno").time);
		assertEquals(1000, run("tsd").time);
		assertEquals(13000, run("tsni").time);
		assertEquals(18000, run("tsm").time);
		assertEquals(5, run("tsh").messages);
	}
}
