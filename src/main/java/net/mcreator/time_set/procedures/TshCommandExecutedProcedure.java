/*
 * Sends a fixed help list of the time commands to whoever runs the command, with onCommand passing
 * the sender to executeProcedure in a dependency map.
 */
package net.mcreator.time_set.procedures;

import java.util.Map;

import org.bukkit.command.*;
import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;

public class TshCommandExecutedProcedure implements Listener, CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Map.of rejects null values, so a null sender throws here.
		executeProcedure(Map.of("entity", sender));
		return true;
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both land here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TshCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each line goes out as its own message, in this order.
		entity.sendMessage("/Tsno - time set noon");
		entity.sendMessage("/tsd - time set day");
		entity.sendMessage("/tsni - time set night");
		entity.sendMessage("/tsm - time set midnight");
		entity.sendMessage("/tsh time set plugin help");
	}

	

}
