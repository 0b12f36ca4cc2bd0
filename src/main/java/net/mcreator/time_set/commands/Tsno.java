/*
 * Subclasses the tsno procedure without changes, so running it sets world time to 6000.
 */
package net.mcreator.time_set.commands;

public class Tsno extends net.mcreator.time_set.procedures.TsnoCommandExecutedProcedure {
}
