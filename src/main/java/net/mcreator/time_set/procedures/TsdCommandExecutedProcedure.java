/*
 * Supplies time 1000, which TimeProcedure applies to the sender's world.
 */
package net.mcreator.time_set.procedures;

public class TsdCommandExecutedProcedure extends TimeProcedure {

	long time() {
		return 1000;
	}
}
