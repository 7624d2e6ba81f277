// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	String getName();

	/**
	 * Prints to standard output, unlike Bukkit, which sends chat to the player.
	 */
	default void sendMessage(String m) {
		System.out.println(getName() + " < " + m);
	}
}
