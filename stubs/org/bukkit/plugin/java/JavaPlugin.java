// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Abstract here, unlike Bukkit, where onEnable and onDisable have empty default bodies.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Bukkit getServer() {
		return Bukkit.getServer();
	}
}
