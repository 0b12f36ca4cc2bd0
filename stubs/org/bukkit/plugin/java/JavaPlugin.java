// Bukkit API stand-in; it also plays the server.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.command.*;
import org.bukkit.entity.Entity;

public class JavaPlugin {
	static final Properties yml = new Properties();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * This stub's body is empty, whereas Bukkit's plugin manager registers the listener, so here
	 * no events ever reach it.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return yml.containsKey(name) ? e -> yml.put(name, e) : null;
	}

	public static Entity run(String... names) throws Exception {
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		Entity player = new Entity();
		for (String name : names)
			((CommandExecutor) yml.get(name)).onCommand(player, null, name, null);
		return player;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(args).time);
	}
}
