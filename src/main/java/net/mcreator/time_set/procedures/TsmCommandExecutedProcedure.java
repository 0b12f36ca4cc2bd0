/*
 * Supplies time 18000, which TimeProcedure applies to the sender's world.
 */
package net.mcreator.time_set.procedures;

public class TsmCommandExecutedProcedure extends TimeProcedure {

	long time() {
		return 18000;
	}
}
