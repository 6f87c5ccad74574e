// Stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
/**
 * Not an Entity, unlike Bukkit's Player.
 */
public record Player(PlayerInventory getInventory) {
    public record PlayerInventory(ItemStack getItemInMainHand) {}
}
