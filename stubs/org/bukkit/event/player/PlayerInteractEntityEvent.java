// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
/**
 * No hand or cancelling, unlike Bukkit.
 */
public record PlayerInteractEntityEvent(Player getPlayer, Entity getRightClicked) {}
