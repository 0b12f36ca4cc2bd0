/*
 * Supplies time 13000, which TimeProcedure applies to the sender's world.
 */
package net.mcreator.time_set.procedures;

public class TsniCommandExecutedProcedure extends TimeProcedure {

	long time() {
		return 13000;
	}
}
