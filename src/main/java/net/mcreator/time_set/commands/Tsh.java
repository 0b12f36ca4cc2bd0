/*
 * Subclasses the tsh procedure without changes and adds no members of its own.
 */
package net.mcreator.time_set.commands;

public class Tsh extends net.mcreator.time_set.procedures.TshCommandExecutedProcedure {
}
