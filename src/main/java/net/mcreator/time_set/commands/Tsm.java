/*
 * Subclasses the tsm procedure without changes, so running it sets world time to 18000.
 */
package net.mcreator.time_set.commands;

public class Tsm extends net.mcreator.time_set.procedures.TsmCommandExecutedProcedure {
}
