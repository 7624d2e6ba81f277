// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * An interface here, unlike Bukkit's event class, so main builds it from a lambda.
 */
public interface PlayerJoinEvent {
	Player getPlayer();
}
