/*
 * Subclasses the tsni procedure without changes, so running it sets world time to 13000.
 */
package net.mcreator.time_set.commands;

public class Tsni extends net.mcreator.time_set.procedures.TsniCommandExecutedProcedure {
}
