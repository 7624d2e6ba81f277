/*
 * Bukkit plugin that logs on enable and disable and registers itself as its own listener, so each
 * join sends the player a notice and broadcasts a colored connect line, and each quit broadcasts a
 * disconnect line.
 */
package me.loginmessage.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		this.getLogger().info("Enabled ColorLogin V1.0.0 by ExampleDev");
		// Registering this object is what activates the two handlers below; without it, neither
		// joins nor quits would reach them.
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		this.getLogger().info("Disabled ColorLogin V1.0.0 by ExampleDev");
	}
	
	/**
	 * Fires once the player has joined the world.
	 */
	@EventHandler
	public void onConnect(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Sent only to the joining player, unlike the broadcast below.
		p.sendMessage(ChatColor.GREEN + "This server uses ColorLogin V1.0.0 by ExampleDev available for Bukkit 1.9.");
		Bukkit.getServer().broadcastMessage(ChatColor.GOLD +"[" + ChatColor.GREEN + "CONNECTED" + ChatColor.GOLD +"]" + ChatColor.DARK_PURPLE + " " + p.getName());
	}
	
	@EventHandler
	public void onDisconnect(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// Same format as the join line, with the tag in red instead of green.
		Bukkit.getServer().broadcastMessage(ChatColor.GOLD +"[" + ChatColor.RED + "DISCONNECTED" + ChatColor.GOLD +"]" + ChatColor.DARK_PURPLE + " " + p.getName());
	}
}
