/*
 * Sets the sender's world time to the value the subclass's time() returns on every command,
 * ignores the label and arguments, and always reports success.
 */
package net.mcreator.time_set.procedures;

import org.bukkit.command.*;
import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;

abstract class TimeProcedure implements Listener, CommandExecutor {

	abstract long time();

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		((Entity) sender).getWorld().setTime(time());
		return true;
	}
}
