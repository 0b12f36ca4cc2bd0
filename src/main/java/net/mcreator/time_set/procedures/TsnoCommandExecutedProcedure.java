/*
 * Supplies time 6000, which TimeProcedure applies to the sender's world.
 */
package net.mcreator.time_set.procedures;

public class TsnoCommandExecutedProcedure extends TimeProcedure {

	long time() {
		return 6000;
	}
}
