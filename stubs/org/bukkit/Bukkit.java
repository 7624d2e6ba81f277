// Bukkit stand-in: the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Bukkit server = new Bukkit();
	private List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin p) {
		listeners.add(l);
	}

	public void broadcastMessage(String m) {
		System.out.println(m);
	}

	public static void main(String[] names) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		p.onEnable();
		for (String n : names) {
			Player player = () -> n;
			for (Object e : new Object[] {(PlayerJoinEvent) () -> player, (PlayerQuitEvent) () -> player})
				for (Listener l : server.listeners)
					for (Method m : l.getClass().getMethods())
						if (Arrays.equals(m.getParameterTypes(), e.getClass().getInterfaces()))
							m.invoke(l, e);
		}
		p.onDisable();
	}
}
