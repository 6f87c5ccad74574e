// Stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public interface Entity {
    World getWorld();
    Location getLocation();
    interface World { void dropItemNaturally(Location location, ItemStack item); }
    /**
     * Empty, unlike Bukkit's Location with coordinates.
     */
    class Location {}
}
