/*
 * Subclasses the tsd procedure without changes, so running it sets world time to 1000.
 */
package net.mcreator.time_set.commands;

public class Tsd extends net.mcreator.time_set.procedures.TsdCommandExecutedProcedure {
}
