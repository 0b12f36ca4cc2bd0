/*
 * Bukkit plugin entry point that, when enabled, binds five command names to their executor objects
 * and registers five procedure objects as event listeners, all owned by this plugin instance.
 */
package net.mcreator.time_set;

import net.mcreator.time_set.commands.Tsno;
import net.mcreator.time_set.commands.Tsd;
import net.mcreator.time_set.commands.Tsh;
import net.mcreator.time_set.commands.Tsm;
import net.mcreator.time_set.commands.Tsni;
import net.mcreator.time_set.procedures.TsnoCommandExecutedProcedure;
import net.mcreator.time_set.procedures.TsdCommandExecutedProcedure;
import net.mcreator.time_set.procedures.TshCommandExecutedProcedure;
import net.mcreator.time_set.procedures.TsmCommandExecutedProcedure;
import net.mcreator.time_set.procedures.TsniCommandExecutedProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class TimeSetMod extends JavaPlugin {

	public TimeSetMod() {
	}



	/**
	 * Bukkit calls this when the plugin is enabled, so the commands and listeners set up here only
	 * start working after that point.
	 */
	@Override
	public void onEnable() {
		// getCommand returns null for a name not declared in plugin.yml, so each of these names
		// must be declared there or enabling fails with a NullPointerException.
		this.getCommand("tsno").setExecutor(new Tsno());
		this.getCommand("tsd").setExecutor(new Tsd());
		this.getCommand("tsni").setExecutor(new Tsni());
		this.getCommand("tsm").setExecutor(new Tsm());
		this.getCommand("tsh").setExecutor(new Tsh());
		// Passing this plugin as owner lets Bukkit drop these listeners when the plugin is
		// disabled.
		getServer().getPluginManager().registerEvents(new TsnoCommandExecutedProcedure(),this);
		getServer().getPluginManager().registerEvents(new TsdCommandExecutedProcedure(),this);
		getServer().getPluginManager().registerEvents(new TsniCommandExecutedProcedure(),this);
		getServer().getPluginManager().registerEvents(new TsmCommandExecutedProcedure(),this);
		getServer().getPluginManager().registerEvents(new TshCommandExecutedProcedure(),this);
	}

	/**
	 * Nothing is released here because the listeners are tied to this plugin.
	 */
	@Override
	public void onDisable() {
	}
}
