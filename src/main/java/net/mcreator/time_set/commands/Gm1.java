package net.mcreator.time_set.commands;

public class Gm1 extends net.mcreator.time_set.procedures.Gm1CommandExecutedProcedure {
}
