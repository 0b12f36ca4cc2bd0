package net.mcreator.time_set.procedures;

public class Gm1CommandExecutedProcedure extends TimeProcedure {

	long time() {
		return 6000;
	}
}
