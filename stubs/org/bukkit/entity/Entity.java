// Bukkit API stand-in: a player who is its own world.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Entity implements CommandSender {
	public int messages;
	public long time;

	public void sendMessage(String message) {
		messages++;
		System.out.println(message);
	}

	public Entity getWorld() {
		return this;
	}

	public void setTime(long time) {
		this.time = time;
	}
}
